/*
 * Holds six immutable values for one item: an int id, a name string, an optional PageItem, an
 * AccessResult, an Action and a set of strings. The primary constructor null-checks every
 * reference argument except the nullable PageItem. The mask constructor puts defaults in for the
 * last four arguments before delegating to it. copy$default takes source values for flagged
 * arguments and then goes through copy, so every way of building an instance reaches the same
 * checks. equals, hashCode and toString all cover the six fields in declaration order.
 */
package app.ui.event;

import access.AccessResult;

import action.Action;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.pages.model.PageItem;

@StabilityInferred(parameters = 0)
public final class ItemPayload implements Payload
{
    public static final int STABILITY = 8;
    public final int itemId;
    @NotNull public final String encodedName;
    /**
     * The only nullable field. hashCode counts null as 0, and equals treats two null items as
     * equal.
     */
    @Nullable public final PageItem serviceItem;
    /**
     * Required. When the caller omits it through bit 8 of the mask constructor, a fresh
     * AccessResult is built.
     */
    @NotNull public final AccessResult watchAuthorization;
    @NotNull public final Action itemAction;
    /**
     * Stored by reference with no copy made here. A mutable set that changes after construction
     * changes this payload's equality and hash.
     */
    @NotNull public final Set<String> priletiaListsIncluded;

    public final int getItemId()
    {
        return this.itemId;
    }

    @NotNull
    public final String getEncodedName()
    {
        return this.encodedName;
    }

    @Nullable
    public final PageItem getServiceItem()
    {
        return this.serviceItem;
    }

    @NotNull
    public final AccessResult getWatchAuthorization()
    {
        return this.watchAuthorization;
    }

    @NotNull
    public final Action getItemAction()
    {
        return this.itemAction;
    }

    @NotNull
    public final Set<String> getPriletiaListsIncluded()
    {
        return this.priletiaListsIncluded;
    }

    /**
     * The order of these parameters fixes the componentN numbering and the bit positions read by
     * the mask constructor and copy$default. Reordering them would shift what every bit and
     * component means.
     */
    public ItemPayload(int itemId, @NotNull String encodedName, @Nullable PageItem serviceItem, @NotNull AccessResult watchAuthorization, @NotNull Action itemAction, @NotNull Set<String> priletiaListsIncluded)
    {
        Intrinsics.checkNotNullParameter(encodedName,"encodedName");
        Intrinsics.checkNotNullParameter(watchAuthorization,"watchAuthorization");
        Intrinsics.checkNotNullParameter(itemAction,"itemAction");
        Intrinsics.checkNotNullParameter(priletiaListsIncluded,"priletiaListsIncluded");
        this.itemId = itemId;
        this.encodedName = encodedName;
        this.serviceItem = serviceItem;
        this.watchAuthorization = watchAuthorization;
        this.itemAction = itemAction;
        this.priletiaListsIncluded = priletiaListsIncluded;
    }

    // Uses the default values for the arguments flagged in mask
    public ItemPayload(int itemId, String encodedName, PageItem serviceItem, AccessResult watchAuthorization, Action itemAction, Set priletiaListsIncluded, int mask, DefaultConstructorMarker marker)
    {
        // Bits 1 and 2 (itemId and encodedName) have no default and are not read here. Bit 4
        // forces a null serviceItem, bit 8 a new AccessResult built from false, true, false and
        // Watch, bit 16 the shared NoAction, and bit 32 the shared empty set. For example, mask 40
        // (8 + 32) keeps the passed serviceItem and itemAction but replaces the authorization and
        // the set. Each use of bit 8 creates a separate AccessResult object, so two such payloads
        // compare equal only as far as AccessResult.equals allows.
        this(itemId, encodedName, (mask & 4) != 0 ? null : serviceItem,
                (mask & 8) != 0 ? new AccessResult(false, true, false, AccessResult.AccessAction.Watch) : watchAuthorization,
                (mask & 16) != 0 ? Action.NoAction.INSTANCE : itemAction,
                (mask & 32) != 0 ? EmptySet.INSTANCE : priletiaListsIncluded);
    }

    public final int component1()
    {
        return this.itemId;
    }

    @NotNull
    public final String component2()
    {
        return this.encodedName;
    }

    @Nullable
    public final PageItem component3()
    {
        return this.serviceItem;
    }

    @NotNull
    public final AccessResult component4()
    {
        return this.watchAuthorization;
    }

    @NotNull
    public final Action component5()
    {
        return this.itemAction;
    }

    @NotNull
    public final Set<String> component6()
    {
        return this.priletiaListsIncluded;
    }

    @NotNull
    public final ItemPayload copy(int itemId, @NotNull String encodedName, @Nullable PageItem serviceItem, @NotNull AccessResult watchAuthorization, @NotNull Action itemAction, @NotNull Set<String> priletiaListsIncluded)
    {
        Intrinsics.checkNotNullParameter(encodedName,"encodedName");
        Intrinsics.checkNotNullParameter(watchAuthorization,"watchAuthorization");
        Intrinsics.checkNotNullParameter(itemAction,"itemAction");
        Intrinsics.checkNotNullParameter(priletiaListsIncluded,"priletiaListsIncluded");
        // Builds through the primary constructor, so copies get the same null checks. The new
        // payload shares only the references passed in.
        return new ItemPayload(itemId, encodedName, serviceItem, watchAuthorization, itemAction, priletiaListsIncluded);
    }

    // Copies the source, taking its values for the arguments flagged in mask
    public static ItemPayload copy$default(ItemPayload source, int itemId, String encodedName, PageItem serviceItem, AccessResult watchAuthorization, Action itemAction, Set priletiaListsIncluded, int mask, Object marker)
    {
        // Bits follow parameter order, from 1 for itemId to 32 for priletiaListsIncluded. For
        // example, mask 1 keeps the source id and uses all other passed values.
        if ((mask & 1) != 0)
        {
            itemId = source.itemId;
        }

        if ((mask & 2) != 0)
        {
            encodedName = source.encodedName;
        }

        if ((mask & 4) != 0)
        {
            serviceItem = source.serviceItem;
        }

        if ((mask & 8) != 0)
        {
            watchAuthorization = source.watchAuthorization;
        }

        if ((mask & 16) != 0)
        {
            itemAction = source.itemAction;
        }

        if ((mask & 32) != 0)
        {
            priletiaListsIncluded = source.priletiaListsIncluded;
        }

        // Mask 63 (all six bits) yields a payload equal to the source but a distinct object.
        return source.copy(itemId, encodedName, serviceItem, watchAuthorization, itemAction, priletiaListsIncluded);
    }

    @NotNull 
    @Override
    public String toString()
    {
        // itemId is printed under the label id, so log output reads id= and not itemId=.
        return "ItemPayload(id=" + this.itemId + ", encodedName=" + this.encodedName + ", serviceItem=" + this.serviceItem + ", watchAuthorization=" + this.watchAuthorization + ", itemAction=" + this.itemAction + ", priletiaListsIncluded=" + this.priletiaListsIncluded + ")";
    }

    @Override
    public int hashCode()
    {
        // Fields are folded in with multiplier 31, in the order equals compares them. For itemId 2
        // and encodedName "a", the first two steps give 2, then 2 * 31 + 97 = 159.
        int result = Integer.hashCode(this.itemId);
        result = result * 31 + this.encodedName.hashCode();
        result = result * 31 + (this.serviceItem == null ? 0 : this.serviceItem.hashCode());
        result = result * 31 + this.watchAuthorization.hashCode();
        result = result * 31 + this.itemAction.hashCode();
        result = result * 31 + this.priletiaListsIncluded.hashCode();
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other)
    {
        if (this == other)
        {
            return true;
        }
        else if (!(other instanceof ItemPayload))
        {
            return false;
        }
        else
        {
            ItemPayload payload = (ItemPayload)other;
            // The primitive id is compared first with !=, so payloads with different ids return
            // false before any object comparison runs.
            if (this.itemId != payload.itemId)
            {
                return false;
            }
            else if (!Intrinsics.areEqual(this.encodedName, payload.encodedName))
            {
                return false;
            }
            else if (!Intrinsics.areEqual(this.serviceItem, payload.serviceItem))
            {
                return false;
            }
            else if (!Intrinsics.areEqual(this.watchAuthorization, payload.watchAuthorization))
            {
                return false;
            }
            else if (!Intrinsics.areEqual(this.itemAction, payload.itemAction))
            {
                return false;
            }
            else if (!Intrinsics.areEqual(this.priletiaListsIncluded, payload.priletiaListsIncluded))
            {
                return false;
            }
            else
            {
                return true;
            }
        }
    }
}
