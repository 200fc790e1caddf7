/*
 * Holds one match of a cricket score feed as plain fields with getters only. It has each team's
 * name, batting flag, runs, wickets and overs, plus the tournament, status, toss, result and win
 * margins. With no key annotations, a reflective parser binds the fields by their names, and the
 * Keep annotations stop the shrinker from renaming or removing them.
 */
package com.fentalor.connect.models;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;

/**
 * One cricket match of the score feed (GET of getCricketData): the teams, their innings and the
 * match state that the cluster and the voice assistant read.
 */
@Keep
@KeepForSdkWithMembers
public class CricketApiModel {
    /**
     * Package-private with no setters, so only code in this package or reflection can fill them.
     */
    String tournament;
    String matchSummaryText;
    String matchStatus;
    String inningStatus;
    String matchResult;
    String tossResult;
    /**
     * Ints read as 0 when the feed leaves them out, while the String fields stay null.
     */
    int matchNumber;
    int matchTotal;
    String team1Name;
    int team1Byte;
    boolean team1Batting;
    /**
     * Runs, wickets and overs are text, so a caller doing arithmetic on them has to parse them
     * first and handle null.
     */
    String team1Runs;
    String team1Wickets;
    String team1Overs;
    String team2Name;
    int team2Byte;
    boolean team2Batting;
    String team2Runs;
    String team2Wickets;
    String team2Overs;
    /**
     * The runs margin is text while the innings and wickets margins below are ints.
     */
    String winMarginRuns;
    int winMarginInnings;
    int winMarginWickets;

    public String getTournament() {
        return tournament;
    }

    public String getMatchSummaryText() {
        return matchSummaryText;
    }

    public String getMatchStatus() {
        return matchStatus;
    }

    public String getInningStatus() {
        return inningStatus;
    }

    public String getMatchResult() {
        return matchResult;
    }

    public String getTossResult() {
        return tossResult;
    }

    public int getMatchNumber() {
        return matchNumber;
    }

    public int getMatchTotal() {
        return matchTotal;
    }

    public String getTeam1Name() {
        return team1Name;
    }

    public int getTeam1Byte() {
        return team1Byte;
    }

    public boolean isTeam1Batting() {
        return team1Batting;
    }

    public String getTeam1Runs() {
        return team1Runs;
    }

    public String getTeam1Wickets() {
        return team1Wickets;
    }

    public String getTeam1Overs() {
        return team1Overs;
    }

    public String getTeam2Name() {
        return team2Name;
    }

    public int getTeam2Byte() {
        return team2Byte;
    }

    public boolean isTeam2Batting() {
        return team2Batting;
    }

    public String getTeam2Runs() {
        return team2Runs;
    }

    public String getTeam2Wickets() {
        return team2Wickets;
    }

    public String getTeam2Overs() {
        return team2Overs;
    }

    public String getWinMarginRuns() {
        return winMarginRuns;
    }

    public int getWinMarginInnings() {
        return winMarginInnings;
    }

    public int getWinMarginWickets() {
        return winMarginWickets;
    }
}
