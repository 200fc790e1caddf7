/*
 * Plain holder for one football match: two teams with full names, short names and scores, plus
 * tournament names, a match state string and two long time values. It has no logic, and all fields
 * are package-private and reached through setters and getters. @Keep and @KeepForSdkWithMembers
 * keep the class and its members under their declared names through code shrinking.
 */
package com.fentalor.connect.models;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;

@Keep
@KeepForSdkWithMembers
public class FootballApiModel {
    /**
     * Scores start at 0, so a score that was never set reads as 0, while the String fields stay
     * null until set.
     */
    int team1Score = 0;
    int team2Score = 0;

    public void setTeam2Name(String team2Name) {
        this.team2Name = team2Name;
    }

    public void setTeam2Score(int team2Score) {
        this.team2Score = team2Score;
    }

    public void setTeam2ShortName(String team2ShortName) {
        this.team2ShortName = team2ShortName;
    }

    /**
     * This code does not fix the unit of time or injuryTime, and both default to 0 when unset.
     */
    long time;
    String team1Name;
    String team1ShortName;
    String team2Name;
    String team2ShortName;
    String tournament;
    String tournamentShortName;
    String matchState;
    long injuryTime;

    public void setInjuryTime(long injuryTime) {
        this.injuryTime = injuryTime;
    }

    public void setMatchState(String matchState) {
        this.matchState = matchState;
    }

    public void setTeam1Name(String team1Name) {
        this.team1Name = team1Name;
    }

    public void setTeam1Score(int team1Score) {
        this.team1Score = team1Score;
    }

    public void setTeam1ShortName(String team1ShortName) {
        this.team1ShortName = team1ShortName;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setTournament(String tournament) {
        this.tournament = tournament;
    }

    public void setTournamentShortName(String tournamentShortName) {
        this.tournamentShortName = tournamentShortName;
    }

    public long getInjuryTime() {
        return injuryTime;
    }

    public String getMatchState() {
        return matchState;
    }

    public String getTeam1Name() {
        return team1Name;
    }

    public int getTeam1Score() {
        return team1Score;
    }

    public String getTeam1ShortName() {
        return team1ShortName;
    }

    public String getTeam2Name() {
        return team2Name;
    }

    public int getTeam2Score() {
        return team2Score;
    }

    public String getTeam2ShortName() {
        return team2ShortName;
    }

    public long getTime() {
        return time;
    }

    public String getTournament() {
        return tournament;
    }

    public String getTournamentShortName() {
        return tournamentShortName;
    }
}
