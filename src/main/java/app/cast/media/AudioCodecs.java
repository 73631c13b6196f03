/*
 * Compile-time string constants naming audio codecs, grouped on an annotation type whose retention
 * is CLASS, so the annotation is kept in class files but not visible through runtime reflection.
 */
package app.cast.media;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.annotation.NonNull;

@Retention(RetentionPolicy.CLASS)
public @interface AudioCodecs {

    @NonNull
    String AUDIO_AAC = "aac";

    @NonNull
    String AUDIO_AC3 = "ac3";

    @NonNull
    String AUDIO_MP3 = "mp3";

    @NonNull
    String AUDIO_TS = "ts";

    @NonNull
    String AUDIO_TS_AAC = "ts_aac";

    @NonNull
    String AUDIO_E_AC3 = "e-ac3";

    @NonNull
    String AUDIO_FMP4 = "fmp4";
}
