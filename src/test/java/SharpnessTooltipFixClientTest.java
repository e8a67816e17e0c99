/*
 * Checks, through the stub host, the Sharpness bonus added to a tooltip's first attack damage line
 * that starts with a number.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public final class SharpnessTooltipFixClientTest {
	@Test
	public void addsSharpnessBonusToFirstAttackDamageLine() {
		// Level 3 turns 7 into 9, a bonus of 2; the later matching line keeps 7.
		assertEquals(List.of("Attack Damage: high", " 9 Attack Damage", " 7 Attack Damage"),
			ExampleHost.tooltip(3, "Attack Damage: high", " 7 Attack Damage", " 7 Attack Damage"));
		// Level 4 gives a bonus of 2.5, and lowercase text still matches.
		assertEquals(List.of(" 9.5 attack damage"), ExampleHost.tooltip(4, " 7 attack damage"));
		assertEquals(List.of(" 7 Attack Damage"), ExampleHost.tooltip(0, " 7 Attack Damage"));
	}
}
