package ru.pelrorex;

import java.util.ArrayList;
import java.util.List;

import ru.pelrorex.api.DEFINED;
import ru.pelrorex.api.tournament.object.TournamentData;
import ru.pelrorex.common.ads.AdType;
import ru.pelrorex.model.Team;
import ru.pelrorex.serie_a.R;

public final class BuildConfig
{
    public static final DEFINED.TemplateType TEMPLATE_TYPE = DEFINED.TemplateType.TOURNAMENT_EXTENDED;

    public static final List<Team> TEAMS = new ArrayList<Team>() {
        {
           add(new Team(1046370, "Аталанта", R.drawable.atalanta));
           add(new Team(2797831, "Болонья", R.drawable.bologna));
           add(new Team(2797834, "Дженоа", R.drawable.genoa));
           add(new Team(1046351, "Интер", R.drawable.inter));
           add(new Team(1046354, "Кьево", R.drawable.chievo));
           add(new Team(1046368, "Лацио", R.drawable.lazio));
           add(new Team(1046353, "Милан", R.drawable.milan));
           add(new Team(1685272, "Наполи", R.drawable.napoli));
           add(new Team(1046355, "Палермо", R.drawable.palermo));
           add(new Team(1046352, "Рома", R.drawable.roma));
           add(new Team(1046364, "Сампдория", R.drawable.sampdoria));
           add(new Team(66128925, "Сассуоло", R.drawable.sassoolo));
           add(new Team(1046372, "Торино", R.drawable.torino));
           add(new Team(1046363, "Удинезе", R.drawable.udinese));
           add(new Team(1046373, "Фиорентина", R.drawable.fio));
           add(new Team(1046357, "Эмполи", R.drawable.empoli));
           add(new Team(1048490, "Ювентус", R.drawable.juve));
           add(new Team(1046366, "Кальяри", R.drawable.cagliari));
           add(new Team(72491088, "Пескара", R.drawable.pescara));
           add(new Team(5049877, "Кротоне", R.drawable.crotone));
        }
    };

    public static final List<TournamentData> TOURNAMENTS = new ArrayList<>();

    public static final AdType AD_TYPE = AdType.MOPUB;
}
