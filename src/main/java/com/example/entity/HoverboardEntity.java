/*
 * Runs a rideable board each tick. While ridden, it eases its horizontal speed toward the rider's
 * input rotated by its yaw, climbs a one-block ledge ahead, applies its own gravity and moves.
 * Unridden, it only decays leftover speed. wasRidden carries state between ticks, so a dismount
 * shows up as a change from ridden to empty, and the board then drops the HOVERBOARD item and
 * removes itself.
 */
package com.example.entity;

import com.example.TemplateMod;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;

public class HoverboardEntity extends class_1297 {

    /**
     * Horizontal speed kept between ticks, separate from the entity velocity so it can be eased
     * toward a target and decayed.
     */
    private float speedX = 0;
    private float speedZ = 0;
    /**
     * Ticks left during which vertical velocity is forced to zero after a step-up.
     */
    private int stepUpTicks = 0;
    /**
     * Starts false, so a board that was never mounted is not turned back into an item.
     */
    private boolean wasRidden = false;

    public HoverboardEntity(class_1299<?> type, class_1937 world) {
        super(type, world);
        this.method_5875(false);
        // Sets a 0.8 by 0.2 box centred on the current position; the ridden tick rebuilds the same
        // box after each move.
        this.method_5857(new class_238(
            this.method_23317() - 0.4, this.method_23318(), this.method_23321() - 0.4,
            this.method_23317() + 0.4, this.method_23318() + 0.2, this.method_23321() + 0.4));
    }

    @Override
    protected void method_5693() {}

    @Override
    public boolean method_30948() { return true; }

    @Override
    public boolean method_5863() { return !this.method_31481(); }

    @Override
    public boolean method_5810() { return false; }

    @Override
    protected void method_5749(class_2487 nbt) {}

    /**
     * Both NBT hooks are empty, so speedX, speedZ, stepUpTicks and wasRidden go back to their
     * initial values whenever the entity is rebuilt from saved data.
     */
    @Override
    protected void method_5652(class_2487 nbt) {}

    @Override
    public void method_5773() {
        super.method_5773();

        boolean hasPassengerNow = this.method_5782();

        // The board turns back into an item once its rider dismounts
        if (this.wasRidden && !hasPassengerNow) {
            this.method_5706(TemplateMod.HOVERBOARD);
            this.method_31472();
            return;
        }

        // Updated only after the dismount check, so that check compares this tick against the last
        // one.
        this.wasRidden = hasPassengerNow;

        // Only on the client, for a ridden board on the ground: three particles per tick, spread
        // over a 0.6-wide square just above its base, each drifting up to 0.02 sideways.
        if (this.method_37908().field_9236 && hasPassengerNow && this.method_24828()) {
            for (int i = 0; i < 3; i++) {
                double x = this.method_23317() + (this.field_5974.method_43058() - 0.5) * 0.6;
                double z = this.method_23321() + (this.field_5974.method_43058() - 0.5) * 0.6;
                double y = this.method_23318() + 0.02;
                this.method_37908().method_8406(
                    class_2398.field_11251,
                    x, y, z,
                    (this.field_5974.method_43058() - 0.5) * 0.04,
                    0,
                    (this.field_5974.method_43058() - 0.5) * 0.04);
            }
        }

        // Unridden boards coast, keeping 98% of their speed each tick (0.5 becomes 0.49) and
        // snapping values below 0.001 to zero; the vertical velocity is left as it is.
        if (!hasPassengerNow) {
            this.speedX *= 0.98f;
            this.speedZ *= 0.98f;
            if (Math.abs(this.speedX) < 0.001) this.speedX = 0;
            if (Math.abs(this.speedZ) < 0.001) this.speedZ = 0;
            this.method_18800(this.speedX, this.method_18798().field_1351, this.speedZ);
            return;
        }

        // The cast assumes the first passenger is a living entity.
        class_1309 rider = (class_1309) this.method_31483();
        if (rider == null) return;

        float forward = rider.field_6250;
        float strafe = rider.field_6212;

        float maxSpeed = 2.0f;
        float acceleration = 0.2f;
        float friction = 0.0f;

        float yaw = this.method_36454();
        float targetX = 0;
        float targetZ = 0;

        if (forward != 0 || strafe != 0) {
            // Rotates the input by yaw and scales it by maxSpeed. At yaw 0 with forward 1 and
            // strafe 0, targetX is 0 and targetZ is 2, so yaw 0 drives toward positive Z.
            targetX = (float) (-Math.sin(Math.toRadians(yaw)) * forward + Math.cos(Math.toRadians(yaw)) * strafe) * maxSpeed;
            targetZ = (float) (Math.cos(Math.toRadians(yaw)) * forward + Math.sin(Math.toRadians(yaw)) * strafe) * maxSpeed;
        }

        // Closes 20% of the gap each tick: from rest toward 2 the speed goes 0.4, 0.72, 0.976,
        // nearing 2 without overshooting.
        this.speedX += (targetX - this.speedX) * acceleration;
        this.speedZ += (targetZ - this.speedZ) * acceleration;

        this.speedX *= (1f - friction);
        this.speedZ *= (1f - friction);

        double horizontalSpeed = Math.sqrt(this.speedX * this.speedX + this.speedZ * this.speedZ);
        // The clamp runs before the move, so it limits the speed of this tick's move.
        if (horizontalSpeed > maxSpeed) {
            // Diagonal input can pass the limit. Forward and strafe both 1 at yaw 0 target (2, 2),
            // a length of about 2.83, which this rescales to about (1.41, 1.41) with the direction
            // kept.
            this.speedX = (float) (this.speedX / horizontalSpeed * maxSpeed);
            this.speedZ = (float) (this.speedZ / horizontalSpeed * maxSpeed);
        }

        // Step up onto a block directly ahead when there is room above it
        class_243 lookVec = new class_243(-Math.sin(Math.toRadians(yaw)), 0, Math.cos(Math.toRadians(yaw))).method_1029();
        // Probes 0.6 blocks ahead along the yaw, at the board's own height, and checks the block
        // above that point.
        class_243 frontPos = this.method_19538().method_1031(lookVec.field_1352 * 0.6, 0, lookVec.field_1350 * 0.6);
        class_2338 frontBlock = new class_2338((int) Math.floor(frontPos.field_1352), (int) Math.floor(frontPos.field_1351), (int) Math.floor(frontPos.field_1350));
        class_2338 frontTopBlock = frontBlock.method_10084();

        boolean blockBelow = this.method_37908().method_8320(frontBlock).method_26234(this.method_37908(), frontBlock);
        boolean blockAbove = this.method_37908().method_8320(frontTopBlock).method_26234(this.method_37908(), frontTopBlock);

        if (blockBelow && !blockAbove) {
            // Example: a board at y 64 facing a solid block at y 64 with open space above gets
            // targetY 65.2, which is 0.2 above the block's top. Since 64 is below 65.1, the board
            // is moved straight up. The 0.1 margin stops repeat lifts once it is near that height.
            double targetY = frontBlock.method_10264() + 1.2;
            if (this.method_23318() < targetY - 0.1) {
                this.method_5814(this.method_23317(), targetY, this.method_23321());
                this.method_18800(this.speedX, 0.2, this.speedZ);
                this.stepUpTicks = 8;
            }
        }

        // stepUpTicks was just set to 8, so this branch runs in the same tick and clears the 0.2
        // upward velocity. The board holds its height for eight ticks, this one included.
        if (this.stepUpTicks > 0) {
            this.stepUpTicks--;
            class_243 vel = this.method_18798();
            this.method_18800(vel.field_1352, 0, vel.field_1350);
        } else if (!this.method_24828()) {
            class_243 vel = this.method_18798();
            // Gravity takes 0.04 per airborne tick and caps the fall at -0.5, which is reached on
            // the 13th tick from rest.
            this.method_18800(vel.field_1352, Math.max(vel.field_1351 - 0.04, -0.5), vel.field_1350);
        }

        // Horizontal velocity always comes from speedX and speedZ, replacing what the branches
        // above kept, while their vertical result is preserved.
        this.method_18800(this.speedX, this.method_18798().field_1351, this.speedZ);
        this.method_5784(class_1313.field_6308, this.method_18798());
        // Yaw is copied from the rider after the move, so the next tick's input rotation and
        // step-up probe use the rider's facing.
        this.method_36456(rider.method_36454());
        this.method_5847(rider.method_5791());

        // Rebuilt after the move so the box follows the new position; the unridden path returns
        // earlier and leaves the box where it was.
        this.method_5857(new class_238(
                this.method_23317() - 0.4, this.method_23318(), this.method_23321() - 0.4,
                this.method_23317() + 0.4, this.method_23318() + 0.2, this.method_23321() + 0.4));
    }

    @Override
    public boolean method_5675() { return false; }

}
