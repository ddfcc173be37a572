/*
 * Drives one mdAddr through the JNI entry points in order: licence, initialisation, four input
 * fields, verification, read-back, then release of the native object.
 */
import com.garnerio.mdAddr;
import com.garnerio.mdAddrJavaWrapperJNI;

/**
 * Verifies one address. After `mvn -B test`, from the project folder:
 * java -cp target/classes -Djava.library.path=target example/Example.java ADDRESS CITY STATE ZIP
 */
public class Example {
    public static void main(String[] args) {
        mdAddr a = new mdAddr();
        // Every mdAddr_ call takes this raw handle first and the wrapper second; the handle stays
        // usable until delete.
        long p = mdAddr.getCPtr(a);
        System.out.println("SetLicenseString: " + mdAddrJavaWrapperJNI.mdAddr_SetLicenseString(p, a, ""));
        System.out.println("Initialize: " + mdAddrJavaWrapperJNI.mdAddr_Initialize(p, a, ".", ".", ".")
                + " " + mdAddrJavaWrapperJNI.mdAddr_GetInitializeErrorString(p, a));
        // args must hold at least four entries (address, city, state, zip) or indexing throws
        // here.
        mdAddrJavaWrapperJNI.mdAddr_SetAddress(p, a, args[0]);
        mdAddrJavaWrapperJNI.mdAddr_SetCity(p, a, args[1]);
        mdAddrJavaWrapperJNI.mdAddr_SetState(p, a, args[2]);
        mdAddrJavaWrapperJNI.mdAddr_SetZip(p, a, args[3]);
        System.out.println("VerifyAddress: " + mdAddrJavaWrapperJNI.mdAddr_VerifyAddress(p, a));
        System.out.println(mdAddrJavaWrapperJNI.mdAddr_GetAddress(p, a) + ", " + mdAddrJavaWrapperJNI.mdAddr_GetCity(p, a)
                + ", " + mdAddrJavaWrapperJNI.mdAddr_GetState(p, a) + " " + mdAddrJavaWrapperJNI.mdAddr_GetZip(p, a));
        a.delete();
    }
}
