package com.garnerio;

/**
 * Owns one native mdAddr object through the handle that new_mdAddr returns. Callers pass getCPtr(obj)
 * as arg0 and the wrapper as arg1 to the mdAddr_ methods of mdAddrJavaWrapperJNI.
 */
public class mdAddr {
    private long swigCPtr;

    public mdAddr() {
        // The handle stays nonzero until delete() runs.
        swigCPtr = mdAddrJavaWrapperJNI.new_mdAddr();
    }

    public static long getCPtr(mdAddr obj) {
        // A null wrapper maps to handle 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            mdAddrJavaWrapperJNI.delete_mdAddr(swigCPtr);
            // Zeroing makes a second delete(), or finalize() after delete(), a no-op.
            swigCPtr = 0;
        }
    }
}
