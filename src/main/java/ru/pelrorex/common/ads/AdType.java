package ru.pelrorex.common.ads;

/**
 * Рекламная сеть, выбранная сборкой. No ad SDK is called: only the setting is kept.
 */
public enum AdType
{
    /** MoPub. */
    MOPUB
}
