// Immersive Engineering stand-in
package blusunrize.immersiveengineering.common.util;

public class IEAchievements {}
