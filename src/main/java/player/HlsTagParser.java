package player;

import ad.tracking.AdEventTracker;

import listeners.ObserverHub;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public class HlsTagParser {

    public static final char ATTRIBUTE_DELIMITER = ',';
    public static final String TAG_SEPARATOR = ":";
    public static final String KEY_VALUE_SEPARATOR = "=";


    public static long parseIsoDate(String date) throws ParseException {

        // A new formatter on each call, since SimpleDateFormat is not thread-safe. The pattern has
        // no fraction or zone, and DateFormat.parse ignores trailing text such as those, so the
        // time is always read as UTC.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date my_time = formatter.parse(date);
        if(my_time != null) {
            return my_time.getTime();
        } else {
            return 0;
        }
    }

    /**
     * Failures throw Error, not Exception, so catch (Exception) does not stop them. Names are
     * trimmed; values keep their quotes and surrounding spaces. The message lists attributes
     * parsed so far.
     */
    public static Map<String, String> parseAttributes(String line, String tag) {
        List<String> rawAttributeList = splitAttributes(line, tag);

        Map<String, String> attributeMap = new HashMap<>();


        for (String rawAttribute : rawAttributeList) {

            int separatorPosition = rawAttribute.indexOf(KEY_VALUE_SEPARATOR);
            int quotedStringPosition = rawAttribute.indexOf("\"");

            // Rejects an attribute with no '=' or with a quote before the first '=', since the
            // name cannot contain a quoted string.
            if (separatorPosition == -1
                    || (quotedStringPosition != -1 && quotedStringPosition < separatorPosition)) {
                throw new Error("MISSING_ATTRIBUTE_SEPARATOR: " + attributeMap.toString());
            }

            String attributeName = rawAttribute.substring(0, separatorPosition).trim();
            String attributeValue = rawAttribute.substring(separatorPosition + 1);

            if (attributeName == null || attributeName == "") {
                throw new Error("MISSING_ATTRIBUTE_NAME: " + attributeMap.toString());
            }

            if (attributeValue == null || attributeValue == "") {
                throw new Error("MISSING_ATTRIBUTE_VALUE: " + attributeMap.toString());
            }

            // A repeated attribute name throws instead of overwriting the earlier value.
            if (attributeMap.containsKey(attributeName)) {
                throw new Error("MULTIPLE_ATTRIBUTE_NAME_INSTANCES: " + attributeMap.toString());
            }

            attributeMap.put(attributeName, attributeValue);
        }

        return attributeMap;
    }

    public static AdEventTracker parse(ObserverHub observerHub, String line) {
        return parseDateRange(observerHub, line);
    }

    public static AdEventTracker parseDateRange(ObserverHub observerHub, String line) {

        Map<String, String> tags = parseAttributes(line, "EXT-X-DATERANGE");

        long startDate = 0;
        try {

            // A malformed START-DATE is only printed and leaves startDate at 0. A missing key
            // still throws NullPointerException from stripQuotes.
            startDate = parseIsoDate(stripQuotes(tags.get("START-DATE")));

        } catch (ParseException e) {
            e.printStackTrace();
        }

        // X-FENBENIX-DUR, X-FENBENIX-SID and ID must be present; ID and the duration must be plain
        // integers. For example, "30" parses but "30.5" throws NumberFormatException.
        int duration = Integer.parseInt(stripQuotes(tags.get("X-FENBENIX-DUR")));
        String sid = stripQuotes(tags.get("X-FENBENIX-SID"));
        long id = Long.parseLong(stripQuotes(tags.get("ID")));

        // X-FENBENIX-TYPE is optional and stays null when absent.
        String slat = null;
        if( tags.get("X-FENBENIX-TYPE") != null)
            slat = stripQuotes(tags.get("X-FENBENIX-TYPE"));

        // The tracker's timestamp is the ad's time (the session finds the playing ad by it), so it is START-DATE too.
        return new AdEventTracker(observerHub, sid, startDate, startDate, duration, slat);
    }

    public static List<String> splitAttributes(String line, String tag) {
        List<Integer> attributeBreakpoints = new ArrayList<>();
        List<String> rawAttributeList = new ArrayList<>();

        // We read the tag in "chars", instead of using String.split, there could be commas inside the value of the attributes
        boolean isInsideQuotedString = false;
        boolean mustEscape = false;
        // Scanning starts after the first ':'. With no ':', indexOf gives -1, so the whole line is
        // scanned.
        int startingIndex = line.indexOf(TAG_SEPARATOR) + 1;

        // lets find breakpoints, if the char is '\' mustEscape=true
        // if the char is '"' isInsideQuotedString = true/false
        // if the char is "," and isInsideQuotedString = false, the encoder must "made a break". Store the location of that break, and then
        // slice it when we get the breakpoints

        for (int i = startingIndex; i < line.length(); i++) {
            if (isInsideQuotedString) {
                // Inside quotes a backslash skips the next character, so \" does not end the
                // string.
                if (mustEscape) {
                    mustEscape = false;
                    continue;
                }
                char c = line.charAt(i);
                if (c == '\\') {
                    mustEscape = true;
                } else if (c == '\"') {
                    isInsideQuotedString = false;
                }
            } else {
                char c = line.charAt(i);
                if (c == ATTRIBUTE_DELIMITER) {
                    attributeBreakpoints.add(i);
                } else if (c == '\"') {
                    isInsideQuotedString = true;
                }
            }
        }

        if (isInsideQuotedString) {
            throw new Error("UNCLOSED_QUOTED_STRING");
        }

        // we map the breakpoints to a list of attributes, always starting from the last breakpoint
        int startIndex = startingIndex;
        for (int breakpoint : attributeBreakpoints) {
            // Example: TAG:A="x,y",B=1 yields A="x,y" and B=1, since the comma inside the quotes
            // is not a breakpoint. A trailing comma leaves an empty last entry.
            rawAttributeList.add(line.substring(startIndex, breakpoint));
            startIndex = breakpoint + 1;
        }

        // we add the last attribute, from the last breakpoint to the end of line
        rawAttributeList.add(line.substring(startIndex));

        return rawAttributeList;
    }

    public static String stripQuotes(String val) {
        // Removes every double quote, including escaped inner ones, and keeps backslashes. Throws
        // NullPointerException on null.
        return val.replace("\"", "");
    }
}
