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
}
