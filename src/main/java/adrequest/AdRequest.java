package adrequest;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The ad session request as the handlers build it: its base URL and the signal each handler added.
 */
public class AdRequest {
    public final String baseUrl;
    public final Map<String, AdSignalValue> signals = new LinkedHashMap<>();

    public AdRequest(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void putSignal(String name, AdSignalValue value) {
        signals.put(name, value);
    }

    public void addSignal(String name, AdSignalValue value) {
        putSignal(name, value);
    }

    public Map<String, AdSignalValue> getSignals() {
        return signals;
    }

    public String getBaseUrl() {
        return baseUrl;
    }
}
