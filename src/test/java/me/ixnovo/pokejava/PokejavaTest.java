/*
 * Checks that the typed Move and Pokemon subclasses fix their Type and keep the values passed in,
 * and that the static rosters hold the expected Pokemon in order. The moves built as fields are
 * reused as arguments, so the second test can check move slots by identity.
 */
package me.ixnovo.pokejava;

import static org.junit.Assert.*;

import me.ixnovo.pokejava.moves.*;
import me.ixnovo.pokejava.pokemon.*;
import org.junit.Test;

/**
 * Checks the typed moves, the typed Pokemon and their rosters.
 */
public class PokejavaTest {
    /**
     * JUnit creates a new test instance for each test method, so these moves are rebuilt each time
     * and never shared between tests.
     */
    Move bug = new BugMove("X-Scissor", 80, 15), fight = new FightMove("Low Kick", 50, 20);
    Move ghost = new GhostMove("Shadow Ball", 80, 15), rock = new RockMove("Rock Slide", 75, 10);

    @Test
    public void typedMovesFixTheirTypeAndKeepTheirValues() {
        assertEquals("X-Scissor 80 15", bug.name + " " + bug.power + " " + bug.points);
        assertArrayEquals(new Type[] {Type.BUG, Type.FIGHT, Type.GHOST, Type.ROCK},
                new Type[] {bug.type, fight.type, ghost.type, rock.type});
    }

    @Test
    public void typedPokemonFixTheirTypeAndKeepStatsAndMovesInOrder() {
        Pokemon p = new FirePokemon("Arcanine", 384, 350, 284, bug, fight, ghost, rock);
        // Health is stored as a double, so it prints as 384.0 while attack and defense print as
        // whole numbers.
        assertEquals("Arcanine 384.0 350 284", p.name + " " + p.health + " " + p.attack + " " + p.defense);
        // Move does not override equals, so assertArrayEquals checks that these exact objects
        // ended up in slots one to four in order.
        assertArrayEquals(new Move[] {bug, fight, ghost, rock}, new Move[] {p.move1, p.move2, p.move3, p.move4});
        assertArrayEquals(new Type[] {Type.FIRE, Type.GRASS, Type.ICE, Type.WATER}, new Type[] {p.type,
                new GrassPokemon("", 1, 1, 1, bug, bug, bug, bug).type, new IcePokemon("", 1, 1, 1, bug, bug, bug, bug).type,
                new WaterPokemon("", 1, 1, 1, bug, bug, bug, bug).type});
    }

    @Test
    public void rostersListEveryPokemonWithItsNamedMoves() {
        Pokemon[][] rosters = {FirePokemon.p, GrassPokemon.p, IcePokemon.p, WaterPokemon.p};
        String[][] names = {{"Charizard"}, {"Venusaur"}, {"Avalugg"}, {"Blastoise", "Feraligatr"}};
        for (int r = 0; r < rosters.length; r++) {
            // Comparing lengths first means an extra or missing roster entry fails here rather
            // than with an index error in the inner loop.
            assertEquals(names[r].length, rosters[r].length);
            for (int i = 0; i < names[r].length; i++) {
                Pokemon p = rosters[r][i];
                assertEquals(names[r][i], p.name);
                for (Move m : new Move[] {p.move1, p.move2, p.move3, p.move4}) {
                    assertNotNull(m.name);
                }
            }
        }
        // The test compares the values field by field rather than by identity, so an equal Wing
        // Attack move built separately would also pass.
        Move wingAttack = FirePokemon.p[0].move1;
        assertEquals("Wing Attack FLYING 60 35", wingAttack.name + " " + wingAttack.type + " " + wingAttack.power + " " + wingAttack.points);
    }
}
