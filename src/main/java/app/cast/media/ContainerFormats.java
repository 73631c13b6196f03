/*
 * Compile-time string constants naming media container formats, held on an annotation type
 * retained in class files.
 */
package app.cast.media;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.annotation.NonNull;

@Retention(RetentionPolicy.CLASS)
public @interface ContainerFormats {

    @NonNull
    String CONTAINER_MPEG2_TS = "mpeg2_ts";

    @NonNull
    String CONTAINER_FMP4 = "fmp4";
}
