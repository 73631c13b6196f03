/*
 * Holds a conditional user property as a parcelable: a name, origin, value and creation time, an
 * active flag, a trigger event name with a timeout, a time to live, and up to three events, each
 * of which may be null. Fields carry ids 2 to 12, and writeToParcel writes each under its id, in
 * id order, between a begin and a finish header call. The annotated constructor takes parameters
 * with the same ids, and a second constructor copies another instance field by field.
 */
package app.measurement;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelBase;
import app.parcel.ParcelSchema.Constructor;
import app.parcel.ParcelSchema.Creator;
import app.parcel.ParcelSchema.Field;
import app.parcel.ParcelSchema.Param;
import app.parcel.ParcelWriter;

/**
 * Conditional user property.
 */
@Creator(creator = "ConditionalUserPropertyParcelCreator")
public final class ConditionalUserProperty extends ParcelBase {
  /**
   * Parcelable code finds this static field by name to rebuild instances from a parcel.
   */
  public static final Parcelable.Creator<ConditionalUserProperty> CREATOR = new ConditionalUserPropertyCreator(0);

  @Nullable
  @Field(id = 2)
  public String name;

  @Field(id = 3)
  public String origin;

  @Field(id = 4)
  public ValueData value;

  @Field(id = 5)
  public long creationTimestamp;

  @Field(id = 6)
  public boolean active;

  @Nullable
  @Field(id = 7)
  public String triggerEventName;

  @Nullable
  @Field(id = 8)
  public ParcelableEvent timedOutEvent;

  @Field(id = 9)
  public long triggerTimeout;

  @Nullable
  @Field(id = 10)
  public ParcelableEvent triggerEvent;

  @Field(id = 11)
  public long timeToLive;

  @Nullable
  @Field(id = 12)
  public ParcelableEvent expiredEvent;

  /**
   * Copies every field by reference, so the value and the three event objects are shared with the
   * source; a null source fails checkNotNull.
   */
  public ConditionalUserProperty(ConditionalUserProperty other) {
    super(0);
    com.google.android.gms.common.internal.Preconditions.checkNotNull(other);
    this.name = other.name;
    this.origin = other.origin;
    this.value = other.value;
    this.creationTimestamp = other.creationTimestamp;
    this.active = other.active;
    this.triggerEventName = other.triggerEventName;
    this.timedOutEvent = other.timedOutEvent;
    this.triggerTimeout = other.triggerTimeout;
    this.triggerEvent = other.triggerEvent;
    this.timeToLive = other.timeToLive;
    this.expiredEvent = other.expiredEvent;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The position returned here must be passed to finishObjectHeader after the last field is
    // written.
    int i = ParcelWriter.beginObjectHeader(dest, 20293);
    ParcelWriter.writeString(dest, 2, this.name, false);
    ParcelWriter.writeString(dest, 3, this.origin, false);
    ParcelWriter.writeParcelable(dest, 4, this.value, flags, false);
    ParcelWriter.writeLong(dest, 5, this.creationTimestamp);
    ParcelWriter.writeBoolean(dest, 6, this.active);
    ParcelWriter.writeString(dest, 7, this.triggerEventName, false);
    ParcelWriter.writeParcelable(dest, 8, this.timedOutEvent, flags, false);
    ParcelWriter.writeLong(dest, 9, this.triggerTimeout);
    ParcelWriter.writeParcelable(dest, 10, this.triggerEvent, flags, false);
    ParcelWriter.writeLong(dest, 11, this.timeToLive);
    ParcelWriter.writeParcelable(dest, 12, this.expiredEvent, flags, false);
    ParcelWriter.finishObjectHeader(dest, i);
  }

  /**
   * Parameter ids match the field ids one to one, so each argument lands in the field written
   * under the same id.
   */
  @Constructor
  public ConditionalUserProperty(
      @Nullable @Param(id = 2) String name,
      @Param(id = 3) String origin,
      @Param(id = 4) ValueData value,
      @Param(id = 5) long creationTimestamp,
      @Param(id = 6) boolean active,
      @Nullable @Param(id = 7) String triggerEventName,
      @Nullable @Param(id = 8) ParcelableEvent timedOutEvent,
      @Param(id = 9) long triggerTimeout,
      @Nullable @Param(id = 10) ParcelableEvent triggerEvent,
      @Param(id = 11) long timeToLive,
      @Nullable @Param(id = 12) ParcelableEvent expiredEvent) {
    super(0);
    this.name = name;
    this.origin = origin;
    this.value = value;
    this.creationTimestamp = creationTimestamp;
    this.active = active;
    this.triggerEventName = triggerEventName;
    this.timedOutEvent = timedOutEvent;
    this.triggerTimeout = triggerTimeout;
    this.triggerEvent = triggerEvent;
    this.timeToLive = timeToLive;
    this.expiredEvent = expiredEvent;
  }
}
