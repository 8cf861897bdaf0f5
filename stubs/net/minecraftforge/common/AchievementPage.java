// Stand-in for Forge's achievement page: keeps its name and entries.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage
{
	private final String name;
	private final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements)
	{
		this.name = name;
		// Fixed-size list here; Forge's page list accepts additions.
		this.achievements = Arrays.asList(achievements);
	}

	public List<Achievement> getAchievements()
	{
		return achievements;
	}
}
