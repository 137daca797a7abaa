/*
 * Checks ChannelConfig's wire and parcel handling under Robolectric: decoding keeps bytes for
 * unknown tags so that encoding restores the input, redact strips them and changes equality, a
 * null flag encodes to zero bytes, and a parcel copy equals the decoded original.
 */
package com.renberix.sdk.models;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import okio.ByteString;

@RunWith(RobolectricTestRunner.class)
public class ChannelConfigTest {
    /** Tag 1 (the flag) true, then tag 2, which ChannelConfig does not know, as varint 7. */
    private static final byte[] WITH_UNKNOWN = {0x08, 0x01, 0x10, 0x07};

    @Test
    public void bytesKeepUnknownFieldsAndRedactDropsThem() throws IOException {
        ChannelConfig config = ChannelConfig.ADAPTER.decode(WITH_UNKNOWN);
        assertEquals(Boolean.TRUE, config.is_support_repeat_init);
        // Byte-for-byte equality shows the unknown tag 2 was kept and written back after the flag.
        assertArrayEquals(WITH_UNKNOWN, ChannelConfig.ADAPTER.encode(config));
        // toString lists only known fields, so the unknown tag does not appear.
        assertEquals("ChannelConfig{is_support_repeat_init=true}", config.toString());

        ChannelConfig redacted = ChannelConfig.ADAPTER.redact(config);
        assertEquals(ByteString.EMPTY, redacted.unknownFields());
        // Equality counts unknown fields, so dropping them makes the two values differ.
        assertNotEquals(config, redacted);
        assertEquals(new ChannelConfig(true), redacted);
        assertEquals(new ChannelConfig(true).hashCode(), redacted.hashCode());
    }

    @Test
    public void nullFlagWritesNothingAndDecodesToDefault() throws IOException {
        ChannelConfig empty = new ChannelConfig(null);
        assertEquals(0, ChannelConfig.ADAPTER.encode(empty).length);
        assertEquals("ChannelConfig{}", empty.toString());
        assertEquals(ChannelConfig.getDefaultChannelConfig(), ChannelConfig.ADAPTER.decode(new byte[0]));
    }

    @Test
    public void parcelRoundTrip() throws IOException {
        ChannelConfig config = ChannelConfig.ADAPTER.decode(WITH_UNKNOWN);
        Parcel parcel = Parcel.obtain();
        config.writeToParcel(parcel, 0);
        // Rewinds so the creator reads from the start of what was written.
        parcel.setDataPosition(0);
        assertEquals(config, ChannelConfig.CREATOR.createFromParcel(parcel));
    }
}
