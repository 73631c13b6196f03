/*
 * Renders a DataSource as text using the state of one SourceParserFactory. invoke dispatches on
 * the source's runtime type. Text, time and service sources first pick their page item with
 * resolveItem and go to the matching render method. Image and video sources always use the
 * factory's current item. Progress sources and two custom values read numbers from the unfinished
 * last episode, and any other source gives "".
 */
package app.domain.util;

import app.pages.model.PageItem;
import app.sources.CustomSource;
import app.sources.DataSource;
import app.sources.ImageSource;
import app.sources.Item;
import app.sources.ProgressSource;
import app.sources.ServiceSource;
import app.sources.TextSource;
import app.sources.TimeSource;
import app.sources.VideoFormats;
import app.watch.UnfinishedLastEpisode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class SourceTextResolver extends Lambda<String> implements Function1<DataSource, String> {
    /**
     * All render calls and state lookups go through this factory, so two resolvers over equal
     * factories give the same text.
     */
    public final SourceParserFactory factory;

    public SourceTextResolver(SourceParserFactory sourceParserFactory) {
        super(1);
        this.factory = sourceParserFactory;
    }

    // Picks the page item of the factory that the given item kind refers to
    public static final PageItem resolveItem(Item item, SourceParserFactory sourceParserFactory) {
        // Stays null for kinds not listed in the switch, and for UnfinishedLastEpisode when the
        // factory has no episode. A null item makes CMS field mappers return "".
        PageItem pageItem = null;
        switch (item) {
            case Current:
                pageItem = sourceParserFactory.currentItem;
                break;
            case ParentContainer:
                pageItem = sourceParserFactory.parentItem;
                break;
            case RootContainer:
                pageItem = sourceParserFactory.rootItem;
                break;
            case StartWatch:
                pageItem = sourceParserFactory.startWatchItem;
                break;
            case Trailer:
                pageItem = sourceParserFactory.trailerItem;
                break;
            case UnfinishedLastEpisode: {
                UnfinishedLastEpisode unfinishedLastEpisode = sourceParserFactory.unfinishedLastEpisode;
                if (unfinishedLastEpisode != null) {
                    pageItem = unfinishedLastEpisode.item;
                }
                break;
            }
            default:
                break;
        }
        return pageItem;
    }

    @Override
    @NotNull
    public final String invoke(@NotNull DataSource dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "source");
        String str;
        SourceParserFactory sourceParserFactory = this.factory;
        // Only text sources pass on the factory's hasLink flag; every other branch ignores it.
        if (dataSource instanceof TextSource) {
            TextSource textSource = (TextSource) dataSource;
            PageItem pageItem = resolveItem(textSource.item, sourceParserFactory);
            str = sourceParserFactory.renderLinks(textSource, pageItem, sourceParserFactory.appTexts, sourceParserFactory.hasLink);
        } else if (dataSource instanceof ImageSource) {
            str = sourceParserFactory.resolveEntry((ImageSource) dataSource, sourceParserFactory.config, sourceParserFactory.currentItem);
        } else if (dataSource instanceof VideoFormats) {
            str = sourceParserFactory.renderTitle((VideoFormats) dataSource, sourceParserFactory.currentItem);
        } else {
            // number stays null when there is no unfinished episode. String.valueOf then gives the
            // four-letter text "null", not "", for progress and both custom values.
            Number number = null;
            if (!(dataSource instanceof ProgressSource)) {
                if (dataSource instanceof TimeSource) {
                    TimeSource timeSource = (TimeSource) dataSource;
                    PageItem pageItem = resolveItem(timeSource.item, sourceParserFactory);
                    return sourceParserFactory.renderSpans(timeSource, pageItem, sourceParserFactory.loginInfo, sourceParserFactory.verificationResult);
                }
                if (dataSource instanceof ServiceSource) {
                    ServiceSource serviceSource = (ServiceSource) dataSource;
                    PageItem pageItem = resolveItem(serviceSource.item, sourceParserFactory);
                    return sourceParserFactory.renderWatchList(serviceSource, pageItem, sourceParserFactory.loginInfo, sourceParserFactory.verificationResult);
                }
                // Any DataSource subtype not handled above gives "".
                if (!(dataSource instanceof CustomSource)) {
                    return "";
                }
                String value = ((CustomSource) dataSource).value;
                // Values are compared exactly. Only "MINUTES_LEFT" and "MINUTES_POSITION" are
                // recognized, and any other value returns "" before number is formatted.
                if (Intrinsics.areEqual(value, "MINUTES_LEFT")) {
                    UnfinishedLastEpisode unfinishedLastEpisode = sourceParserFactory.unfinishedLastEpisode;
                    if (unfinishedLastEpisode != null) {
                        number = unfinishedLastEpisode.minutesLeft;
                    }
                } else {
                    if (!Intrinsics.areEqual(value, "MINUTES_POSITION")) {
                        return "";
                    }
                    UnfinishedLastEpisode unfinishedLastEpisode = sourceParserFactory.unfinishedLastEpisode;
                    if (unfinishedLastEpisode != null) {
                        number = unfinishedLastEpisode.minutes;
                    }
                }
            } else {
                UnfinishedLastEpisode unfinishedLastEpisode = sourceParserFactory.unfinishedLastEpisode;
                if (unfinishedLastEpisode != null) {
                    number = unfinishedLastEpisode.progress;
                }
            }
            // Numbers use String.valueOf, so 12 gives "12" and a fractional progress keeps its
            // decimal form.
            str = String.valueOf(number);
        }
        return str;
    }

    /** The resolver of a list group's service sources: the name the person tab loaders give it. */
    @NotNull
    public static SourceTextResolver ConditionSource(@NotNull SourceParserFactory sourceParserFactory) {
        // Builds a new resolver on each call; nothing is cached.
        return new SourceTextResolver(sourceParserFactory);
    }
}
