/*
 * Resolves dotted path expressions against a PageItem and returns the text they name, or an empty
 * string for any path it cannot resolve. resolveField splits the path on dots and requires the
 * first segment to be "item" in any case. It then switches on the lowercased second segment to
 * read a plain property, a content-type property, or a joined list of custom-field attributes. The
 * switch matches string literals rather than the constants above, so renaming a constant does not
 * change what paths are accepted.
 */
package app.cms.util;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import app.cmspublic.customfield.CustomFieldAttribute;
import app.filter.ContentType;
import app.pages.model.CustomField;
import app.pages.model.PageItem;
import app.util3.CollectionUtilsKt;
import app.util3.StringUtilsKt;

import kotlin.text.StringsKt;


import kotlin.NoWhenBranchMatchedException;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;


public final class JsonPathParserKt {
   @NotNull
   public static final String ITEM = "item";
   @NotNull
   public static final String DISPLAY_TITLE = "displaytitle";
   @NotNull
   public static final String DURATION = "duration";
   @NotNull
   public static final String DESCRIPTION = "description";
   @NotNull
   public static final String CUSTOM_FIELDS = "customfields";
   @NotNull
   public static final String CONTENT_TYPE = "contenttype";
   @NotNull
   public static final String POSTER = "poster";
   @NotNull
   public static final String THUMBNAIL = "thumbnail";
   @NotNull
   public static final String BACKGROUND = "background";
   @NotNull
   public static final String MSLIDER = "mslider";
   @NotNull
   public static final String WSLIDER = "wslider";
   @NotNull
   public static final String LOGO = "logo";
   @NotNull
   public static final String DETAIL_PVIDEO = "detailpvideo";
   @NotNull
   public static final String SLIDER_PVIDEO = "sliderpvideo";
   @NotNull
   public static final String VALUE = "value";
   @NotNull
   public static final String ID = "id";
   @NotNull
   public static final String ENCODED_VALUE = "encodedvalue";
   @NotNull
   public static final String CODE = "code";
   @NotNull
   public static final String ITEM_DISPLAY_TITLE = "item.displaytitle";
   @NotNull
   public static final String ITEM_DURATION = "item.duration";
   @NotNull
   public static final String ITEM_DESCRIPTION = "item.description";
   @NotNull
   public static final String ITEM_CUSTOM_FIELDS = "item.customfields";

   /**
    * Resolves a dotted path such as "item.displaytitle" or "item.customfields.name.attribute"
    * against the given item. Returns an empty string when the path cannot be resolved.
    */
   @NotNull
   public static final String resolveField(@NotNull PageItem pageItem, @NotNull String field, boolean asLinks) {
      Intrinsics.checkNotNullParameter(pageItem, "<this>");
      Intrinsics.checkNotNullParameter(field, "field");
      // Limit 0 means the number of segments is not limited, so "item.contenttype.name" gives
      // [item, contenttype, name]. An empty field yields one empty segment, which then fails the
      // "item" check below.
      List pathList = StringsKt.split(field, new String[]{"."}, false, 0);
      String result = "";
      // The first segment is compared ignoring case, so "Item.duration" resolves but
      // "page.duration" gives an empty string.
      if (pathList.isEmpty() || !StringsKt.equals((String) CollectionsKt.first(pathList), "item", true)) {
         return result;
      }
      // A bare "item" has no second segment and resolves to an empty string.
      String level1 = (String) CollectionsKt.firstOrNull(CollectionsKt.drop(pathList, 1));
      if (level1 == null) {
         return result;
      }
      // Lowercasing with the root locale keeps matching independent of the device locale, so
      // "DisplayTitle" reaches the displaytitle case.
      String key = level1.toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
      // Only cases that break out of the switch fill this for the shared return at the end; cases
      // with a null value or an already computed string return directly.
      String text;
      switch (key) {
         // The duration is rendered as decimal digits, e.g. 90 gives "90"; a null duration gives
         // an empty string.
         case "duration": {
            Integer duration = pageItem.getDuration();
            return duration != null ? duration.toString() : result;
         }
         case "description":
            text = pageItem.getDescription();
            if (text == null) {
               return result;
            }
            break;
         case "contenttype": {
            // The third segment is compared case-sensitively here, unlike the first two, so
            // "item.contenttype.Name" resolves to an empty string.
            String level2 = (String) CollectionsKt.firstOrNull(CollectionsKt.drop(pathList, 2));
            if (Intrinsics.areEqual(level2, "name")) {
               ContentType contentType = pageItem.contentType;
               if (contentType != null) {
                  text = contentType.getName();
                  if (text == null) {
                     return result;
                  }
                  break;
               }
               return result;
            }
            if (Intrinsics.areEqual(level2, "container")) {
               ContentType contentType = pageItem.contentType;
               // Gives "true" only when the item has a content type whose container flag is
               // Boolean.TRUE; a null type or a null flag gives "false". Any third segment other
               // than name or container returns an empty string.
               result = String.valueOf(contentType != null ? Intrinsics.areEqual(contentType.getContainer(), Boolean.TRUE) : false);
            }
            return result;
         }
         case "customfields": {
            // The third segment names the custom field; a missing or empty name returns an empty
            // string without filtering any fields.
            String attr = (String) CollectionsKt.firstOrNull(CollectionsKt.drop(pathList, 2));
            if (attr != null && attr.length() != 0) {
               // the last path segment selects which attribute of each matching custom field is used
               String lastSegment = (String) CollectionsKt.last(pathList);
               // result holds that segment as the attribute key until it is replaced by the joined
               // values; for "item.customfields.genre.code" the field name is "genre" and the key
               // is "code".
               if (lastSegment != null) {
                  result = lastSegment;
               }
               String fieldName = attr.toLowerCase(Locale.ROOT);
               Intrinsics.checkNotNullExpressionValue(fieldName, "toLowerCase(...)");
               // Only the fields that ItemExtKt.filterFieldsByName matches against the lowercased
               // name are visited.
               Iterable<CustomField> fields = (Iterable) ItemExtKt.filterFieldsByName(pageItem, CollectionsKt.listOf(fieldName));
               ArrayList<String> destination = new ArrayList<>();
               for (CustomField customField : fields) {
                  String attributeKey = result.toLowerCase(Locale.ROOT);
                  Intrinsics.checkNotNullExpressionValue(attributeKey, "toLowerCase(...)");
                  // A key that fromValue does not map falls back to Value, so an unknown attribute
                  // reads each field's value instead of failing.
                  CustomFieldAttribute attribute = CustomFieldAttribute.Companion.fromValue(attributeKey);
                  if (attribute == null) {
                     attribute = CustomFieldAttribute.Value;
                  }
                  String value = null;
                  String rawValue;
                  switch (attribute) {
                     case Id: {
                        Integer id = customField.getId();
                        if (id != null) {
                           rawValue = id.toString();
                           break;
                        }
                        rawValue = null;
                        break;
                     }
                     case Code:
                        rawValue = customField.getCode();
                        break;
                     case DataType:
                        rawValue = customField.getDataType();
                        break;
                     case Value:
                        rawValue = customField.getValue();
                        break;
                     case EncodedValue:
                        rawValue = customField.getEncodedValue();
                        break;
                     case DisplayTitle:
                        rawValue = customField.getDisplayTitle();
                        break;
                     default:
                        throw new NoWhenBranchMatchedException();
                  }
                  // A null raw value is skipped; a non-null one goes through nullIfEmpty and is
                  // kept only if that returns non-null.
                  if (rawValue != null) {
                     value = StringUtilsKt.nullIfEmpty(rawValue);
                  }
                  // With asLinks, each kept value becomes link text whose href is the field's
                  // encoded value, a slash and its id; for example "drama" and 7 give drama/7.
                  if (asLinks && value != null) {
                     value = "<a href=\"" + customField.getEncodedValue() + "/" + customField.getId() + "\">" + value + "</a>";
                  }
                  if (value != null) {
                     destination.add(value);
                  }
               }
               // The values keep the order of the filtered fields and are combined by
               // joinWithSeparator into the returned string.
               result = CollectionUtilsKt.joinWithSeparator(destination);
            }
            return result;
         }
         case "displaytitle":
            // The display title is read as a field rather than through a getter; null gives an
            // empty string.
            text = pageItem.displayTitle;
            if (text == null) {
               return result;
            }
            break;
         // Any other second segment, including names declared above such as "poster", resolves to
         // an empty string.
         default:
            return result;
      }
      return text;
   }
}
