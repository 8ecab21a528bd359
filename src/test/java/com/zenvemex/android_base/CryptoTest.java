package com.zenvemex.android_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.ErrorCode;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.security.Key;

import javax.crypto.KeyGenerator;

import security.keystore.KeyProvider;

@RunWith(RobolectricTestRunner.class)
public class CryptoTest {
    private static Key newKey() throws Exception {
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(128);
        return generator.generateKey();
    }

    private static EncryptionDataSource encryption(Key key) {
        return new EncryptionDataSource(new AesStringCipher(new EncodingUtils()), new KeyProvider() {
            @Override
            public Key getKey(String alias, int purpose) {
                return key;
            }
        });
    }

    @Test
    public void textRoundTripsThroughItsKeyOnly() throws Exception {
        EncryptionDataSource encryption = encryption(newKey());
        String secret = encryption.encrypt("user_name", "ana.garcia");
        assertNotEquals("ana.garcia", secret);
        assertEquals("ana.garcia", encryption.decrypt("user_name", secret));
        assertNull(encryption.encrypt("user_name", null));
        try {
            encryption(newKey()).decrypt("user_name", secret);
            fail();
        } catch (DataSourceException e) {
            assertEquals(ErrorCode.ENCRYPTION_ERROR, e.getReason().getStatus());
        }
    }

    @Test
    public void storedSessionKeepsTokensEncryptedAndReadsThemBack() throws Exception {
        AuthTokenCipher cipher = new AuthTokenCipher(encryption(newKey()));
        AuthData credentials = new AuthData();
        credentials.setAccessToken("access-1");
        credentials.setRefreshToken("refresh-1");
        credentials.setExpiresIn(3600);

        AuthSession stored = cipher.fromCredentials(credentials);
        assertEquals("auth", stored.getName());
        assertNotEquals("access-1", stored.getAccessToken());
        assertEquals(3600, stored.getExpiresIn());

        AuthSession read = cipher.decryptAuthData(stored);
        assertEquals("access-1", read.getAccessToken());
        assertEquals("refresh-1", read.getRefreshToken());
        assertEquals("access-1", cipher.decryptAccessToken(stored.getAccessToken()));
    }
}
