package registries;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

import annotation.NonNull;

/**
 * Collects ImageHeaderParser instances in insertion order under the registry lock; getParsers
 * returns the backing list itself, so later add calls show through it.
 */
public final class ImageHeaderParserRegistry {
    public final List<ImageHeaderParser> parsers = new ArrayList<>();

    public synchronized void add(@NonNull ImageHeaderParser parser) {
        parsers.add(parser);
    }

    @NonNull
    public synchronized List<ImageHeaderParser> getParsers() {
        return parsers;
    }
}
