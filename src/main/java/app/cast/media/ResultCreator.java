package app.cast.media;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel.b_2;

public final class ResultCreator implements Parcelable.Creator {
    public ResultCreator() {
        super();
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int headerSize = b_2.i0(in);
        int requestId = 0;
        int reason = 0;
        int state = 0;
        boolean ended = false;
        long seqNum = 0L;
        String statusString = null;
        String transactionId = null;
        String jsonData = null;
        MediaQueueData data = null;
        ArrayList<QueueItem> items = null;
        while (in.dataPosition() < headerSize) {
            int fieldId = in.readInt();
            switch ((char) fieldId) {
                case '\u0002':
                    statusString = b_2.G(in, fieldId);
                    break;
                case '\u0003':
                    transactionId = b_2.G(in, fieldId);
                    break;
                case '\u0004':
                    requestId = b_2.Z(in, fieldId);
                    break;
                case '\u0005':
                    jsonData = b_2.G(in, fieldId);
                    break;
                case '\u0006':
                    data = b_2.C(
                            in, fieldId, MediaQueueData.CREATOR);
                    break;
                case '\u0007':
                    reason = b_2.Z(in, fieldId);
                    break;
                case '\b':
                    items = b_2.L(
                            in, fieldId, QueueItem.CREATOR);
                    break;
                case '\t':
                    state = b_2.Z(in, fieldId);
                    break;
                case '\n':
                    seqNum = b_2.c0(in, fieldId);
                    break;
                case '\u000b':
                    ended = b_2.P(in, fieldId);
                    break;
                default:
                    b_2.h0(in, fieldId);
                    break;
            }
        }
        b_2.N(in, headerSize);
        return new QueueResult(statusString, transactionId, requestId, jsonData, data, reason,
                items, state, seqNum, ended);
    }

    @Override
    public final Object[] newArray(int size) {
        return new QueueResult[size];
    }

    public ResultCreator(int unused) {}
}
