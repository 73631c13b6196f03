package ad.tracking;

import android.util.Pair;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

import player.SharedInstance;

/**
 * The tracking pixels of one event of an ad: (event name, URL) pairs. The first progress report sends each pixel
 * once, in the background, and finishes the entry.
 */
public class EventEntry {
    public final AdEventType type;
    public final String userAgent;
    public final List<Pair<String, String>> pixels = new ArrayList<>();
    public boolean finished;

    public EventEntry(AdEventType type, String userAgent) {
        this.type = type;
        this.userAgent = userAgent;
    }

    public void addPair(Pair<String, String> pixel) {
        pixels.add(pixel);
    }

    /** The event happened at this point of the ad (ms from its start): its pixels go out, once. */
    public void setProgress(long progress) {
        if (finished) {
            return;
        }
        finished = true;
        for (Pair<String, String> pixel : pixels) {
            Request.Builder request = new Request.Builder().url(pixel.second);
            if (userAgent != null) {
                request.header("User-Agent", userAgent);
            }
            SharedInstance.getInstance().newCall(request.build()).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    e.printStackTrace();
                }

                @Override
                public void onResponse(Call call, Response response) {
                    response.close();
                }
            });
        }
    }

    public boolean isFinished() {
        return finished;
    }
}
