/*
 * Holds one ResultData, and each deliverResult call sends the given code and that ResultData
 * through the supplied writer; any RemoteException goes to the caller.
 */
package app.res;

import android.os.RemoteException;

import model.ResultData;

public final class ResultForwarder implements ServiceClient.ResultListener {

    public final ResultData callback;

    public ResultForwarder(ResultData callback) {
        this.callback = callback;
    }

    @Override
    public final void deliverResult(RemoteService.ResultWriter writer, int code) throws RemoteException {
        writer.sendResult(code, callback);
    }
}
