package com.garnerio;

/**
 * Owns one native mdZip object through the handle that new_mdZip returns. Callers pass getCPtr(obj)
 * as arg0 and the wrapper as arg1 to the mdZip_ methods of mdAddrJavaWrapperJNI.
 */
public class mdZip {
    private long swigCPtr;

    public mdZip() {
        // The handle stays nonzero until delete() runs.
        swigCPtr = mdAddrJavaWrapperJNI.new_mdZip();
    }

    public static long getCPtr(mdZip obj) {
        // A null wrapper maps to handle 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            mdAddrJavaWrapperJNI.delete_mdZip(swigCPtr);
            // Zeroing makes a second delete(), or finalize() after delete(), a no-op.
            swigCPtr = 0;
        }
    }
}
