package com.garnerio;

/**
 * Owns one native mdParse object through the handle that new_mdParse returns. Callers pass getCPtr(obj)
 * as arg0 and the wrapper as arg1 to the mdParse_ methods of mdAddrJavaWrapperJNI.
 */
public class mdParse {
    private long swigCPtr;

    public mdParse() {
        // The handle stays nonzero until delete() runs.
        swigCPtr = mdAddrJavaWrapperJNI.new_mdParse();
    }

    public static long getCPtr(mdParse obj) {
        // A null wrapper maps to handle 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            mdAddrJavaWrapperJNI.delete_mdParse(swigCPtr);
            // Zeroing makes a second delete(), or finalize() after delete(), a no-op, never a
            // double free.
            swigCPtr = 0;
        }
    }
}
