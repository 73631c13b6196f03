package app.player.state2;

import c9.t_2;

import g9.y0_2;

import ia0.l0_2;

import ng0.l_2;

import q.s0_2;

/**
 * Each call builds a new CastSessionStateImpl, which replaces the listener in player.k1 with its
 * own.
 */
public final class CastSessionStateKt {
    @s0_2(markerClass = {y0_2.class})
    @l_2
    public static final CastSessionState toCastSessionState(@l_2 t_2 player) {
        l0_2.p(player, "<this>");
        return new CastSessionStateImpl(player);
    }
}
