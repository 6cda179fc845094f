/*
 * Takes a block position as doubles, a face and an entity, and acts only on the one neighbouring
 * block on that face. execute picks one of six branches by face; each branch tests that neighbour
 * against the same short block list and, on a match, summons a thylacine centred in the neighbour
 * through a server command, plays the totem-use sound there and then runs the item step unless a
 * creative check reports the entity as creative. Every branch builds its own copy of the same
 * anonymous gamemode checker and the same sound and item code; only the neighbour offset and spawn
 * point differ. Nothing is kept between calls, so each call works only from its arguments and the
 * current world.
 */
package net.mcreator.ancientrevivalreboot.procedures;

import net.mcreator.ancientrevivalreboot.init.AncientRevivalRebootModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Handles using a thylacine revival item on a block face: if the neighbouring block on that face
 * is one of the listed blocks, a thylacine is summoned there, a totem sound plays, and one item of
 * the held type is used up unless the entity is in creative mode; a main hand left without a
 * THYLACINE_REVIVAL gets a fresh one.
 */
public class ThylacineReviveProcedure {
	/**
	 * The face selects the neighbour offset: UP y+1, DOWN y-1, NORTH z-1, SOUTH z+1, EAST x+1,
	 * WEST x-1. Each BlockPos built from the doubles floors them, so fractional input still
	 * selects a whole block. A face whose neighbour fails its block test falls through every
	 * else-if, and the call then changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// A null face or entity ends the call before any world lookup, so the branches below can
		// use both without further checks.
		if (direction == null || entity == null)
			return;
		// The thylacine is only summoned into the neighbouring block on the clicked face if it is water or air
		if (direction == Direction.UP && (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50628_
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50627_)) {
			// Runs for any living entity, not only players, and sits outside the world check that
			// guards the summon and sound.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Summon and sound are nested under this check while the item step after it is not, so
			// the item step runs whichever way this check goes.
			if (!world.m_5776_()) {
				// The summon needs a ServerLevel to reach its server; on any other LevelAccessor
				// the summon is skipped but the sound code below still runs.
				if (world instanceof ServerLevel _level) {
					// The command source is placed at the centre of the block above, so '~ ~ ~' in
					// the summon text resolves there: clicking the top of the block at (10, 64,
					// -3) spawns at (10.5, 65, -2.5). The source has no entity (null last
					// argument) and permission level 4, so it does not depend on the using
					// entity's own permissions.
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 1, z + 0.5), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(), ("summon ancient_revival_reboot:thylacine ~ ~ ~"));
				}
				// The comparison only chooses between two otherwise identical sound calls that
				// differ in pitch, 1 in this branch and 0.9 in the else branch.
				if (Math.random() > 5) {
					if (world instanceof Level _level) {
						// One of two calls runs per level: the first passes a BlockPos and a null
						// player, the second raw coordinates and a trailing false; both use volume
						// 1 and the NEUTRAL source. The id 'item.totem.use' has no namespace, so
						// ResourceLocation gives it the default minecraft namespace.
						if (!_level.m_5776_()) {
							// BlockPos floors the coordinates, so the sound is placed at the same
							// block as the summon.
							_level.m_5594_(null, new BlockPos(x, y + 1, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL,
									(float) 1.0, (float) 1);
						} else {
							_level.m_7785_(x, y + 1, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL,
									(float) 1.0, (float) 1, false);
						}
					}
				} else {
					// Same two calls as above, at pitch 0.9 instead of 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y + 1, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL,
									(float) 1.0, (float) 0.9);
						} else {
							_level.m_7785_(x, y + 1, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL,
									(float) 1.0, (float) 0.9, false);
						}
					}
				}
			}
			// The anonymous object exists only to hold checkGamemode; because the result is
			// negated, the item step runs for every entity the check does not report as creative.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					// A ServerPlayer has its game mode read from its own field. Any other Player
					// is checked only when its level's flag holds, by looking up its profile id
					// through the Minecraft client instance; the null test comes first, so a
					// missing entry yields false instead of failing on the second lookup.
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					// Non-player entities, and players matching neither case, land here and count
					// as not creative, so they still get the item step.
					return false;
				}
			}.checkGamemode(entity)) {
				// Only players have an inventory to take from; other living entities skip straight
				// to the main-hand step.
				if (entity instanceof Player _player) {
					// The held main-hand stack is read before anything is removed, and the lambda
					// below compares only item types, so any stack of the held type can match.
					ItemStack _stktoremove = ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_);

					// The count argument of 1 caps the removal at a single item of the matched
					// type per use.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Any main-hand item type other than THYLACINE_REVIVAL, an empty hand included,
				// passes this test, and the test reads the hand after the removal above.
				if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() != AncientRevivalRebootModItems.THYLACINE_REVIVAL.get()) {
					// The main hand is then set to a single THYLACINE_REVIVAL if the removal above
					// left none there; a larger held stack keeps what is left of it.
					ItemStack _setstack = new ItemStack(AncientRevivalRebootModItems.THYLACINE_REVIVAL.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Only players get the inventory follow-up call after their hand is changed;
					// other living entities just have the hand set.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (direction == Direction.DOWN && (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50628_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50627_)) {
			// Same order of steps as the UP branch, with every position one block below the
			// clicked one.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (!world.m_5776_()) {
				if (world instanceof ServerLevel _level) {
					// The source sits at the centre of the block below: clicking the underside of
					// (10, 64, -3) spawns at (10.5, 63, -2.5).
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y - 1, z + 0.5), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(), ("summon ancient_revival_reboot:thylacine ~ ~ ~"));
				}
				// Same pitch choice between 1 and 0.9 as in the UP branch, with the sound at the
				// block below.
				if (Math.random() > 5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y - 1, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL,
									(float) 1.0, (float) 1);
						} else {
							_level.m_7785_(x, y - 1, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL,
									(float) 1.0, (float) 1, false);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y - 1, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL,
									(float) 1.0, (float) 0.9);
						} else {
							_level.m_7785_(x, y - 1, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL,
									(float) 1.0, (float) 0.9, false);
						}
					}
				}
			}
			// Same creative check as the UP branch; the item step runs unless it returns true.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity)) {
				// Removes at most one item of the held type from the player's inventory, as in the
				// UP branch.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_);

					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// A main hand holding anything other than THYLACINE_REVIVAL afterwards is set to a
				// single new one.
				if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() != AncientRevivalRebootModItems.THYLACINE_REVIVAL.get()) {
					ItemStack _setstack = new ItemStack(AncientRevivalRebootModItems.THYLACINE_REVIVAL.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (direction == Direction.NORTH && (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50628_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50627_)) {
			// This branch has no hand-swing call and no outer world check; the ServerLevel cast
			// alone limits the summon, and the sound and item code run directly after it.
			if (world instanceof ServerLevel _level) {
				// z - 0.5 is the centre of the block at z - 1: for z = -3 that block spans -4 to
				// -3, so the thylacine appears at z = -3.5, with x at x + 0.5 and y unchanged.
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z - 0.5), Vec2.f_82462_, _level, 4, "",
						new TextComponent(""), _level.m_142572_(), null).m_81324_(), ("summon ancient_revival_reboot:thylacine ~ ~ ~"));
			}
			// Picks pitch 1 or 0.9 for the totem sound at the block to the north, as in the other
			// branches.
			if (Math.random() > 5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z - 1),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, (float) 1.0,
								(float) 1);
					} else {
						_level.m_7785_(x, y, z - 1, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
								SoundSource.NEUTRAL, (float) 1.0, (float) 1, false);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z - 1),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL,
								(float) 1.0, (float) 0.9);
					} else {
						_level.m_7785_(x, y, z - 1,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL,
								(float) 1.0, (float) 0.9, false);
					}
				}
			}
			// Creative check and item step as in the UP branch, reached here without any world
			// check around the summon.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity)) {
				// Takes at most one item of the held type from the player's inventory.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_);

					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Replaces a main hand holding anything other than THYLACINE_REVIVAL with a single
				// new one.
				if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() != AncientRevivalRebootModItems.THYLACINE_REVIVAL.get()) {
					ItemStack _setstack = new ItemStack(AncientRevivalRebootModItems.THYLACINE_REVIVAL.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (direction == Direction.EAST && (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50628_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50627_)) {
			// The hand-swing call runs here, but the summon below has only the ServerLevel cast in
			// front of it, with no separate world check.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				// x + 1.5 centres the spawn in the block at x + 1: from x = 10 that block spans 11
				// to 12 and the thylacine appears at x = 11.5, z at z + 0.5.
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 1.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "",
						new TextComponent(""), _level.m_142572_(), null).m_81324_(), ("summon ancient_revival_reboot:thylacine ~ ~ ~"));
			}
			// Picks pitch 1 or 0.9 for the totem sound at the block to the east.
			if (Math.random() > 5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 1, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL,
								(float) 1.0, (float) 1);
					} else {
						_level.m_7785_(x + 1, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL,
								(float) 1.0, (float) 1, false);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 1, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL,
								(float) 1.0, (float) 0.9);
					} else {
						_level.m_7785_(x + 1, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL,
								(float) 1.0, (float) 0.9, false);
					}
				}
				// Same creative check and item step as the UP branch, placed inside this else
				// block.
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(entity)) {
					// Takes at most one item of the held type from the player's inventory.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_);

						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Replaces a main hand holding anything other than THYLACINE_REVIVAL with a
					// single new one.
					if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() != AncientRevivalRebootModItems.THYLACINE_REVIVAL.get()) {
						ItemStack _setstack = new ItemStack(AncientRevivalRebootModItems.THYLACINE_REVIVAL.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		} else if (direction == Direction.SOUTH && (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50628_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50627_)) {
			// Same layout as the UP branch, with the neighbour one block toward positive z.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (!world.m_5776_()) {
				if (world instanceof ServerLevel _level) {
					// z + 1.5 centres the spawn in the block at z + 1: for z = -3 that block spans
					// -2 to -1, so the thylacine appears at z = -1.5.
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 1.5), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(), ("summon ancient_revival_reboot:thylacine ~ ~ ~"));
				}
				// Picks pitch 1 or 0.9 for the totem sound at the block to the south.
				if (Math.random() > 5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z + 1),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL,
									(float) 1.0, (float) 1);
						} else {
							_level.m_7785_(x, y, z + 1,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL,
									(float) 1.0, (float) 1, false);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z + 1),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL,
									(float) 1.0, (float) 0.9);
						} else {
							_level.m_7785_(x, y, z + 1,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL,
									(float) 1.0, (float) 0.9, false);
						}
					}
				}
			}
			// Creative check and item step as in the UP branch, outside the world check above.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity)) {
				// Takes at most one item of the held type from the player's inventory.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_);

					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Replaces a main hand holding anything other than THYLACINE_REVIVAL with a single
				// new one.
				if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() != AncientRevivalRebootModItems.THYLACINE_REVIVAL.get()) {
					ItemStack _setstack = new ItemStack(AncientRevivalRebootModItems.THYLACINE_REVIVAL.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (direction == Direction.WEST && (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50628_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50627_)) {
			// Same layout as the UP branch, with the neighbour one block toward negative x.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (!world.m_5776_()) {
				if (world instanceof ServerLevel _level) {
					// x - 0.5 centres the spawn in the block at x - 1: from x = 10 that block
					// spans 9 to 10, so the thylacine appears at x = 9.5, z at z + 0.5.
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(), ("summon ancient_revival_reboot:thylacine ~ ~ ~"));
				}
				// Picks pitch 1 or 0.9 for the totem sound at the block to the west.
				if (Math.random() > 5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x - 1, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL,
									(float) 1.0, (float) 1);
						} else {
							_level.m_7785_(x - 1, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL,
									(float) 1.0, (float) 1, false);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x - 1, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL,
									(float) 1.0, (float) 0.9);
						} else {
							_level.m_7785_(x - 1, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL,
									(float) 1.0, (float) 0.9, false);
						}
					}
				}
			}
			// Creative check and item step as in the UP branch, outside the world check above.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity)) {
				// Takes at most one item of the held type from the player's inventory.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_);

					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Replaces a main hand holding anything other than THYLACINE_REVIVAL with a single
				// new one; players then get the inventory follow-up call.
				if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() != AncientRevivalRebootModItems.THYLACINE_REVIVAL.get()) {
					ItemStack _setstack = new ItemStack(AncientRevivalRebootModItems.THYLACINE_REVIVAL.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
