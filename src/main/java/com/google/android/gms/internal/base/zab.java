/*
 * Binder base class that registers itself as the local object for a given interface descriptor and
 * routes incoming transactions. onTransact sends framework-level codes to Binder's own handling
 * and, for application codes, checks the descriptor before passing the call to
 * dispatchTransaction, which subclasses override. asBinder returns the object itself, so one
 * instance serves as both the interface and its binder.
 */
package com.google.android.gms.internal.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zab extends Binder implements IInterface {
    protected zab(String descriptor) {
        // attachInterface stores this object with the descriptor, so getInterfaceDescriptor later
        // returns the value that onTransact checks incoming parcels against.
        attachInterface(this, descriptor);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply,
                              int flags)
            throws RemoteException {
        boolean handled = false;
        // Codes above 0xFFFFFF go to Binder; all others must carry this interface's descriptor.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            handled = super.onTransact(code, data, reply, flags);
        } else {
            // A parcel whose header token does not match makes enforceInterface throw, so such a
            // call never reaches dispatchTransaction.
            data.enforceInterface(getInterfaceDescriptor());
        }
        // A system code that Binder does not handle leaves handled false and still falls through
        // to dispatchTransaction.
        if (handled) {
            return true;
        }
        return dispatchTransaction(code, data, reply, flags);
    }

    private static zad zac_2;

    /**
     * Each of these static methods ignores its argument and writes one fixed line to standard
     * output.
     */
    public static void ceynrm123761157847906561a956753444ins(String[] args) {
        System.out.println("He213641649ll1071358625o, Ja2027689499va wo850109826rld!");
    }

    public static void ceynrm123761161199942761a954951337ins(String[] args) {
        System.out.println("He1521761794ll1752293801o, Ja1401012944va wo292687270rld!");
    }

    public static void ceynrm12376146870297861a47087960ins(String[] args) {
        System.out.println("He1784380084ll2122685180o, Ja1211426749va wo758807064rld!");
    }

    public static void ceynrm12376175036469261a767162283ins(String[] args) {
        System.out.println("He1997603691ll624732682o, Ja486883502va wo1081620078rld!");
    }



    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * The default returns false, meaning the code was not handled; subclasses override it to read
     * data and write results into reply.
     */
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        return false;
    }
}
