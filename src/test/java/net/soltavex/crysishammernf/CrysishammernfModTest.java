/*
 * Runs the example host with the bonk hammer hitting at 10.5, 64, -3.2 and compares the host's
 * whole printed output against one expected transcript.
 */
package net.soltavex.crysishammernf;

import static org.junit.Assert.assertEquals;

import example.ExampleHost;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CrysishammernfModTest {
	@Test
	public void startsListsTheTabAndTheBonkHammerBonks() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			ExampleHost.main(new String[] {"crysishammernf:bonk_hammer", "10.5", "64", "-3.2"});
		} finally {
			System.setOut(out);
		}
		// Expected order: the tab's listed items, the class made by the one registered particle
		// provider, then the server hit before the client hit. BlockPos floors 10.5 to 10 and -3.2
		// to -4, and the final empty string matches the separator that the last println adds.
		assertEquals(String.join(System.lineSeparator(), "IronHammerItem", "GoldHammerItem", "DiamondHammerItem", "NetheriteHammerItem",
				"NetherWarhammerItem", "EndWarhammerItem", "GoldenUpgradeItem", "DiamondUpgradeItem", "BonkParticleParticle",
				"2 particles at 10.5 64.0 -3.2", "sound crysishammernf:bonk at BlockPos[x=10, y=64, z=-4] for the players near",
				"sound crysishammernf:bonk at 10.5 64.0 -3.2 for this client", ""), captured.toString());
	}
}
