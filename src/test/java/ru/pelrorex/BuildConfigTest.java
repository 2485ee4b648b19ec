package ru.pelrorex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import ru.pelrorex.api.DEFINED;
import ru.pelrorex.common.ads.AdType;

/**
 * Настройки сборки загружаются вместе с классом.
 */
public class BuildConfigTest
{
    /**
     * TEMPLATE_TYPE, AD_TYPE и TOURNAMENTS имеют значения сборки.
     */
    @Test
    public void settingsLoad()
    {
        assertEquals(DEFINED.TemplateType.TOURNAMENT_EXTENDED, BuildConfig.TEMPLATE_TYPE);
        assertEquals(AdType.MOPUB, BuildConfig.AD_TYPE);
        assertTrue(BuildConfig.TOURNAMENTS.isEmpty());
    }
}
