/*
 * Checks that Security.verifyPurchase accepts a purchase only when the Base64 public key, the JSON
 * and the Base64 signature all match. A fresh RSA key pair signs the purchase JSON with
 * SHA1withRSA, and then the same signature is tried against altered data and a forged signature.
 */
package ivr.compatibilidadsignos.billing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;

@RunWith(RobolectricTestRunner.class)
public class SecurityTest {

    private static final String COMPRA = "{\"productId\":\"premium\",\"purchaseState\":0,\"purchaseToken\":\"t\"}";

    @Test
    public void onlyASignatureOfTheKeyOverTheSameDataIsValid() throws Exception {
        KeyPairGenerator generador = KeyPairGenerator.getInstance("RSA");
        // A 2048-bit key gives 256-byte signatures, so the zero-filled 256-byte signature below
        // has a real signature's length and is rejected for its content, not its size.
        generador.initialize(2048);
        KeyPair claves = generador.generateKeyPair();
        // Sent as X.509-encoded key bytes in Base64 with NO_WRAP, so the string has no line
        // breaks.
        String clave = Base64.encodeToString(claves.getPublic().getEncoded(), Base64.NO_WRAP);
        Signature firmador = Signature.getInstance("SHA1withRSA");
        firmador.initSign(claves.getPrivate());
        firmador.update(COMPRA.getBytes(StandardCharsets.UTF_8));
        String firma = Base64.encodeToString(firmador.sign(), Base64.NO_WRAP);

        assertTrue(Security.verifyPurchase(clave, COMPRA, firma));
        // Renaming the product leaves the signature unchanged but the signed bytes different, so
        // the check must fail.
        assertFalse(Security.verifyPurchase(clave, COMPRA.replace("premium", "otro"), firma));
        assertFalse(Security.verifyPurchase(clave, COMPRA, Base64.encodeToString(new byte[256], Base64.NO_WRAP)));
        // The app's key, string "clave", is empty: nothing passes.
        assertFalse(Security.verifyPurchase("", COMPRA, firma));
    }
}
