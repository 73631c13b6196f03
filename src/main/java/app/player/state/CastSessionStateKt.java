package app.player.state;

import c9.t_2;

import g9.y0_2;

import ia0.l0_2;

import ng0.l_2;

import q.s0_2;

public final class CastSessionStateKt {
    @l_2
    @s0_2(markerClass = y0_2.class)
    public static final CastSessionState asCastSessionState(@l_2 t_2 castPlayer) {
        l0_2.p(castPlayer, "<this>");
        return new CastSessionStateImpl(castPlayer);
    }
}
