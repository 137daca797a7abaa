/*
 * Holds a protobuf message with one optional boolean flag (tag 1), backed by the Wire library, and
 * keeps any fields it does not recognise as raw bytes so they are written back out again.
 * Instances are immutable: the builder collects values, build() freezes them, and newBuilder()
 * copies them back for edits. The private adapter turns the message into bytes and back, and is
 * also what the Parcelable creator uses, so both routes share one wire format.
 */
package com.renberix.sdk.models;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

import java.io.IOException;

public final class ChannelConfig extends AndroidMessage<ChannelConfig, ChannelConfig.Builder> {
    /**
     * The single adapter shared by the superclass, the Parcelable creator and the encode and
     * decode code.
     */
    public static final ProtoAdapter<ChannelConfig> ADAPTER = new ProtoAdapter_ChannelConfig();


    public static final Boolean DEFAULT_ENABLE_SUPPORT_REPEAT_INIT = false;

    /**
     * Parcel support goes through ADAPTER, so a parcelled message is the same bytes as its
     * protobuf form.
     */
    public static final Parcelable.Creator<ChannelConfig> CREATOR = AndroidMessage.newCreator(ADAPTER);
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean is_support_repeat_init;

    public ChannelConfig(Boolean is_support_repeat_init) {
        // No unknown fields are attached when the message is built directly.
        this(is_support_repeat_init, ByteString.EMPTY);
    }

    public ChannelConfig(Boolean is_support_repeat_init, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.is_support_repeat_init = is_support_repeat_init;
    }

    /**
     * Yields a message whose flag is set to false with no unknown fields.
     */
    public static ChannelConfig getDefaultChannelConfig() {
        ChannelConfig.Builder builder = new ChannelConfig.Builder();
        builder.is_support_repeat_init(DEFAULT_ENABLE_SUPPORT_REPEAT_INIT);
        return builder.build();
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ChannelConfig)) {
            return false;
        } else {
            ChannelConfig o = (ChannelConfig) other;
            // Two messages with the same flag but different unknown bytes are not equal.
            return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.is_support_repeat_init, o.is_support_repeat_init);
        }
    }

    public int hashCode() {
        // A value of 0 means not yet computed; a hash that works out to 0 is simply computed again
        // on each call.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode() * 37 + (this.is_support_repeat_init != null ? this.is_support_repeat_init.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    public ChannelConfig.Builder newBuilder() {
        ChannelConfig.Builder builder = new ChannelConfig.Builder();
        builder.is_support_repeat_init = this.is_support_repeat_init;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (is_support_repeat_init != null) {
            builder.append(", is_support_repeat_init=").append(is_support_repeat_init);
        }
        // The first two characters, the leading ", ", become the class prefix, so true gives
        // ChannelConfig{is_support_repeat_init=true}; with a null flag the buffer is empty and the
        // result is ChannelConfig{}.
        return builder.replace(0, 2, "ChannelConfig{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ChannelConfig, ChannelConfig.Builder> {
        /**
         * A fresh builder starts at false, not null, so build() without a setter call gives false.
         */
        public Boolean is_support_repeat_init = DEFAULT_ENABLE_SUPPORT_REPEAT_INIT;

        public Builder() {
        }


        public ChannelConfig build() {
            // Carries any unknown fields gathered while decoding or copied by newBuilder().
            return new ChannelConfig(this.is_support_repeat_init, super.buildUnknownFields());
        }

        public ChannelConfig.Builder is_support_repeat_init(Boolean is_support_repeat_init) {
            this.is_support_repeat_init = is_support_repeat_init;
            return this;
        }
    }

    private static final class ProtoAdapter_ChannelConfig extends ProtoAdapter<ChannelConfig> {

        public ProtoAdapter_ChannelConfig() {
            super(FieldEncoding.LENGTH_DELIMITED, ChannelConfig.class);
        }

        public int encodedSize(ChannelConfig value) {
            return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_support_repeat_init) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, ChannelConfig value) throws IOException {
            ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_support_repeat_init);
            // Unknown fields are written after tag 1, exactly as they were stored.
            writer.writeBytes(value.unknownFields());
        }

        public ChannelConfig decode(ProtoReader reader) throws IOException {
            ChannelConfig.Builder builder = new ChannelConfig.Builder();
            // The token marks this message's bounds so that endMessage can close it.
            long token = reader.beginMessage();

            while (true) {
                int tag = reader.nextTag();
                // A tag of -1 means the message's bytes are used up.
                if (tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }

                switch (tag) {
                    case 1:
                        builder.is_support_repeat_init(ProtoAdapter.BOOL.decode(reader));
                        break;
                    default:
                        // Unrecognised tags are read by their encoding and kept, so the data
                        // survives a decode and encode round trip.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                }
            }
        }

        public ChannelConfig redact(ChannelConfig value) {
            ChannelConfig.Builder builder = value.newBuilder();
            // Only unknown data is dropped; the flag is kept as it is.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
