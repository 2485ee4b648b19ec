package ru.pelrorex.model;

/**
 * Команда: идентификатор, название и логотип.
 */
public class Team
{
    /** Идентификатор команды. */
    private final int id;

    /** Название команды. */
    private final String name;

    /** Логотип команды (drawable). */
    private final int logo;

    /**
     * @param id   идентификатор команды.
     * @param name название команды.
     * @param logo логотип команды (drawable).
     */
    public Team(int id, String name, int logo)
    {
        this.id = id;
        this.name = name;
        this.logo = logo;
    }

    /**
     * @return название команды.
     */
    public String getName()
    {
        return name;
    }

    /**
     * @return логотип команды (drawable).
     */
    public int getLogo()
    {
        return logo;
    }
}
