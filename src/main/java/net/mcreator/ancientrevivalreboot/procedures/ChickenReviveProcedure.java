/*
 * Turns an interaction at block cell x, y, z on a given face into a chickensaurus spawn. The spawn
 * happens only when the neighbouring cell on that face holds one of the listed Blocks constants.
 * It summons ancient_revival_reboot:chickensaurus at that cell's centre through a server command
 * and plays the item.totem.use sound there. For anything not judged to be in creative mode, it
 * then takes one of the held item and may put a single chickensaur revival totem in the main hand.
 * One if/else-if chain in execute has a branch per direction, each following that pattern with its
 * own offset, and no state is kept between calls.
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
 * Holds only the static execute procedure and has no fields, so separate calls share nothing but
 * the world and entity passed in.
 */
public class ChickenReviveProcedure {
	/**
	 * x, y, z name a block cell and direction picks which neighbour is tested: UP is y + 1, DOWN y
	 * - 1, NORTH z - 1, SOUTH z + 1, EAST x + 1 and WEST x - 1. BlockPos floors the doubles, so
	 * the +0.5 offsets used for the spawn land on a cell centre only when x, y, z are whole
	 * numbers. At most one branch runs, and a face or neighbour block that matches no branch does
	 * nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// A null direction or entity ends the call before any block is read, so there is no spawn,
		// sound or inventory change.
		if (direction == null || entity == null)
			return;
		// The neighbour one cell above is matched against the listed Blocks constants, reading the
		// block at that position again for each comparison. If none match, the later else-if
		// branches are still tested, but their direction checks fail for UP, so the call ends with
		// no effect.
		if (direction == Direction.UP && (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50628_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50627_)) {
			// This hand call runs on both sides, while the summon and sound below sit behind the
			// m_5776_ test.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// checkGamemode below reads this same flag to choose the client connection, so the
			// summon and sound here run only on the side where m_5776_ is false, the server.
			if (!world.m_5776_()) {
				// The command source is placed at the centre of the cell above with permission
				// level 4, and ~ ~ ~ in the summon command resolves to the source position. For x
				// = 10, y = 64, z = -3 the chickensaurus appears at 10.5, 65, -2.5. If world is
				// not a ServerLevel, nothing is summoned.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 1, z + 0.5), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
							_level.m_142572_(), null).m_81324_(), ("summon ancient_revival_reboot:chickensaurus ~ ~ ~"));
				if (Math.random() > 5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound event is looked up by the name item.totem.use, which
							// ResourceLocation puts in the minecraft namespace because it has no
							// namespace of its own. It plays at the neighbour cell with volume 1
							// and pitch 1.
							_level.m_5594_(null, new BlockPos(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
									SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							// The other sound call takes raw coordinates instead of a BlockPos; it
							// is given the same cell, volume and pitch.
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, (float) 1,
									(float) 1, false);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Same sound at the same cell, but at pitch 0.9.
							_level.m_5594_(null, new BlockPos(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
									SoundSource.NEUTRAL, (float) 1, (float) 0.9);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, (float) 1,
									(float) 0.9, false);
						}
					}
				}
			}
			// Items are taken only when checkGamemode reports the entity is not in creative mode.
			// A non-player living entity also enters this block, but only the hand step below
			// changes anything for it.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					// On the server the mode comes from the ServerPlayer's own game mode field. On
					// the client it is read from the player info the client connection holds for
					// the player's profile id, and a missing entry counts as not creative.
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					// Any entity that is neither a ServerPlayer nor a Player on the client side
					// counts as not creative, so it goes on to the item steps.
					return false;
				}
			}.checkGamemode(entity))) {
				if (entity instanceof Player _player) {
					// This holds the held stack as it was before the main hand may be overwritten
					// below.
					ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					// Asks the inventory to remove up to one item whose Item equals the held
					// stack's Item. Only the item type is compared, so same-type stacks carrying
					// different data also match. The slot it comes from is left to the inventory's
					// own search.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The test sees the hand after the removal. A hand that still holds the totem
				// item, for example three reduced to two, is left alone. An empty hand, or one
				// holding any other item, is overwritten with one totem whatever its count was.
				if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() != AncientRevivalRebootModItems.CHICKENSAUR_REVIVAL_TOTEM.get()) {
					// Replaces the main hand with a single chickensaur revival totem if the removal
					// above left none there; a larger held stack keeps what is left of it.
					ItemStack _setstack = new ItemStack(AncientRevivalRebootModItems.CHICKENSAUR_REVIVAL_TOTEM.get());
					// The stack is built for the totem item and its count is then set to 1, so the
					// hand ends up with exactly one.
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// m_6596_ is called on the inventory only when the entity is a player; for
					// other living entities only the hand slot is set.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (direction == Direction.DOWN && (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50628_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50627_)) {
			// This branch mirrors UP one cell below, so the block test, sound and command source
			// all use y - 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (!world.m_5776_()) {
				// With x = 10, y = 64, z = -3, the source, and so the spawn, is at 10.5, 63, -2.5,
				// the centre of the cell below.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y - 1, z + 0.5), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
							_level.m_142572_(), null).m_81324_(), ("summon ancient_revival_reboot:chickensaurus ~ ~ ~"));
				if (Math.random() > 5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound plays at the y - 1 cell, where the chickensaurus was
							// summoned.
							_level.m_5594_(null, new BlockPos(x, y - 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
									SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y - 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, (float) 1,
									(float) 1, false);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y - 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
									SoundSource.NEUTRAL, (float) 1, (float) 0.9);
						} else {
							_level.m_7785_(x, y - 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, (float) 1,
									(float) 0.9, false);
						}
					}
				}
			}
			// Creative-mode players keep their held item here as in the UP branch; any other
			// entity goes through the same removal and totem placement.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() != AncientRevivalRebootModItems.CHICKENSAUR_REVIVAL_TOTEM.get()) {
					ItemStack _setstack = new ItemStack(AncientRevivalRebootModItems.CHICKENSAUR_REVIVAL_TOTEM.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (direction == Direction.NORTH && (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50628_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50627_)) {
			// NORTH is the z - 1 neighbour, and z - 0.5 is that cell's centre. For x = 10, y = 64,
			// z = -3 the spawn is at 10.5, 64, -3.5.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z - 0.5), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
						_level.m_142572_(), null).m_81324_(), ("summon ancient_revival_reboot:chickensaurus ~ ~ ~"));
			if (Math.random() > 5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound plays at the z - 1 cell, matching the spawn.
						_level.m_5594_(null, new BlockPos(x, y, z - 1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL,
								(float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, (float) 1,
								(float) 1, false);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z - 1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
								SoundSource.NEUTRAL, (float) 1, (float) 0.9);
					} else {
						_level.m_7785_(x, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, (float) 1,
								(float) 0.9, false);
					}
				}
			}
			// The creative check is built as a new anonymous object on each call, so it carries
			// nothing from one use to the next.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					// As in the other branches, this removes up to one item of the held stack's
					// Item type before the main hand is tested.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() != AncientRevivalRebootModItems.CHICKENSAUR_REVIVAL_TOTEM.get()) {
					ItemStack _setstack = new ItemStack(AncientRevivalRebootModItems.CHICKENSAUR_REVIVAL_TOTEM.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (direction == Direction.EAST && (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50628_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50627_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// EAST is the x + 1 neighbour, so the source sits at x + 1.5, z + 0.5. For x = 10, y =
			// 64, z = -3 the chickensaurus appears at 11.5, 64, -2.5.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 1.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
						_level.m_142572_(), null).m_81324_(), ("summon ancient_revival_reboot:chickensaurus ~ ~ ~"));
			if (Math.random() > 5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound plays at the x + 1 cell, matching the spawn.
						_level.m_5594_(null, new BlockPos(x + 1, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL,
								(float) 1, (float) 1);
					} else {
						_level.m_7785_(x + 1, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, (float) 1,
								(float) 1, false);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 1, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
								SoundSource.NEUTRAL, (float) 1, (float) 0.9);
					} else {
						_level.m_7785_(x + 1, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, (float) 1,
								(float) 0.9, false);
					}
				}
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(entity))) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// As in the other branches, only a hand that no longer holds the totem item
					// after the removal is set to a single totem.
					if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() != AncientRevivalRebootModItems.CHICKENSAUR_REVIVAL_TOTEM.get()) {
						ItemStack _setstack = new ItemStack(AncientRevivalRebootModItems.CHICKENSAUR_REVIVAL_TOTEM.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		} else if (direction == Direction.SOUTH && (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50628_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50627_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (!world.m_5776_()) {
				// SOUTH is the z + 1 neighbour, so the source is at z + 1.5. For x = 10, y = 64, z
				// = -3 the spawn is at 10.5, 64, -1.5.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 1.5), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
							_level.m_142572_(), null).m_81324_(), ("summon ancient_revival_reboot:chickensaurus ~ ~ ~"));
				if (Math.random() > 5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound plays at the z + 1 cell, matching the spawn.
							_level.m_5594_(null, new BlockPos(x, y, z + 1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
									SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z + 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, (float) 1,
									(float) 1, false);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z + 1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
									SoundSource.NEUTRAL, (float) 1, (float) 0.9);
						} else {
							_level.m_7785_(x, y, z + 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, (float) 1,
									(float) 0.9, false);
						}
					}
				}
			}
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					// Removes up to one item of the held type from a non-creative player before
					// the main-hand test.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() != AncientRevivalRebootModItems.CHICKENSAUR_REVIVAL_TOTEM.get()) {
					ItemStack _setstack = new ItemStack(AncientRevivalRebootModItems.CHICKENSAUR_REVIVAL_TOTEM.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (direction == Direction.WEST && (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50628_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50627_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (!world.m_5776_()) {
				// WEST is the x - 1 neighbour, and x - 0.5 is that cell's centre. For x = 10, y =
				// 64, z = -3 the spawn is at 9.5, 64, -2.5.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
							_level.m_142572_(), null).m_81324_(), ("summon ancient_revival_reboot:chickensaurus ~ ~ ~"));
				if (Math.random() > 5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound plays at the x - 1 cell, matching the spawn.
							_level.m_5594_(null, new BlockPos(x - 1, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
									SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x - 1, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, (float) 1,
									(float) 1, false);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x - 1, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
									SoundSource.NEUTRAL, (float) 1, (float) 0.9);
						} else {
							_level.m_7785_(x - 1, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, (float) 1,
									(float) 0.9, false);
						}
					}
				}
			}
			// WEST is the last branch and there is no final else, so a face or neighbour block
			// that matches no branch leaves the world and the inventory untouched.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The hand is tested after the removal, as above, so a hand still holding the
				// totem item keeps its reduced stack.
				if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() != AncientRevivalRebootModItems.CHICKENSAUR_REVIVAL_TOTEM.get()) {
					ItemStack _setstack = new ItemStack(AncientRevivalRebootModItems.CHICKENSAUR_REVIVAL_TOTEM.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
