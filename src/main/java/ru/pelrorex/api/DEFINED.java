package ru.pelrorex.api;

/**
 * Константы, общие для всех сборок шаблона.
 */
public final class DEFINED
{
    /**
     * Тип шаблона приложения.
     */
    public enum TemplateType
    {
        /** Расширенный турнирный шаблон. */
        TOURNAMENT_EXTENDED
    }

    /**
     * Only the nested types are used, so no instances are created.
     */
    private DEFINED()
    {
    }
}
