/*
 * Robolectric tests of how zab routes Binder transactions. Echo subclasses zab and overrides
 * dispatchTransaction. The call helper builds a Parcel holding an optional interface token and the
 * int 41, runs transact, and checks its return value. The tests cover four cases: a matching token
 * reaches dispatchTransaction, another token leaves a SecurityException in the reply,
 * INTERFACE_TRANSACTION is answered with the descriptor, and plain zab declines code 1.
 */
package com.google.android.gms.internal.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class zabTest {
    private static final String DESCRIPTOR = "com.melvirio.ITest";

    /** Answers every code with the int it was sent, plus one. */
    private static final class Echo extends zab {
        boolean dispatched;

        Echo() {
            super(DESCRIPTOR);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
            dispatched = true;
            // Reads the 41 that call wrote and replies 42.
            reply.writeInt(data.readInt() + 1);
            return true;
        }
    }

    private static Parcel call(IBinder binder, int code, String token, boolean expected) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        if (token != null) {
            data.writeInterfaceToken(token);
        }
        data.writeInt(41);
        // Rewinds to the start so the receiver reads the token and int from position 0; without
        // this it would read past the written data.
        data.setDataPosition(0);
        assertEquals(expected, binder.transact(code, data, reply, 0));
        // Rewinds the reply so the caller's reads start at what the receiver wrote.
        reply.setDataPosition(0);
        return reply;
    }

    @Test
    public void callWithMatchingTokenReachesDispatchTransaction() throws Exception {
        Echo echo = new Echo();
        assertEquals(42, call(echo, 1, DESCRIPTOR, true).readInt());
        assertTrue(echo.dispatched);
    }

    @Test
    public void callWithAnotherTokenIsRefused() throws Exception {
        Echo echo = new Echo();
        Parcel reply = call(echo, 1, "com.melvirio.IOther", true);
        assertThrows(SecurityException.class, reply::readException);
        assertFalse(echo.dispatched);
    }

    @Test
    public void highCodeGoesToBinder() throws Exception {
        Echo echo = new Echo();
        // Binder itself answers INTERFACE_TRANSACTION with the descriptor string, so no token is
        // written and Echo is never called.
        assertEquals(DESCRIPTOR, call(echo, IBinder.INTERFACE_TRANSACTION, null, true).readString());
        assertFalse(echo.dispatched);
    }

    @Test
    public void defaultDispatchHandlesNoCode() throws Exception {
        // transact is expected to return false, showing the default dispatch handles no code.
        call(new zab(DESCRIPTOR), 1, DESCRIPTOR, false);
    }
}
