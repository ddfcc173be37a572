package com.garnerio;

/**
 * Owns one native mdStreet object through the handle that new_mdStreet returns. Callers pass getCPtr(obj)
 * as arg0 and the wrapper as arg1 to the mdStreet_ methods of mdAddrJavaWrapperJNI.
 */
public class mdStreet {
    private long swigCPtr;

    public mdStreet() {
        // The handle stays nonzero until delete() runs.
        swigCPtr = mdAddrJavaWrapperJNI.new_mdStreet();
    }

    public static long getCPtr(mdStreet obj) {
        // A null wrapper maps to handle 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            mdAddrJavaWrapperJNI.delete_mdStreet(swigCPtr);
            // Zeroing makes a second delete(), or finalize() after delete(), a no-op, never a
            // double free.
            swigCPtr = 0;
        }
    }
}
