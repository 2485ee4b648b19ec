package ru.pelrorex.api.tournament.object;

/**
 * Данные турнира; сборка перечисляет их в BuildConfig.TOURNAMENTS.
 */
public class TournamentData
{
}
