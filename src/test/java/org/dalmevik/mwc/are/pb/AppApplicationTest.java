/*
 * Checks createProvider: a provider for digest sources, null for file sources.
 */
package org.dalmevik.mwc.are.pb;

import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplicationTest
{
    public void testCreateProvider()
    {
        AppApplication app = new AppApplication();
        // These asserts run only when the JVM enables assertions (-ea).
        assert app.createProvider(() -> AudioSourceType.FCBH_DIGEST) != null;
        assert app.createProvider(() -> AudioSourceType.FILE) == null;
    }
}
