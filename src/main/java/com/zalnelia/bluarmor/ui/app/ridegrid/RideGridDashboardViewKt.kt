/*
 * Draws a radar-style dashboard of ride grid devices. RideGridRadarView stacks three inset dark
 * discs and three square ConstraintLayouts in one Box, and each layout centres its own navigation
 * icon and places capsules in fixed named slots around it. The caller passes a map keyed by slot
 * name: "T1" to "T14" for the upward group, "B1" to "B14" for the downward group and "R1" to "R10"
 * for the side group. A slot shows RideGridUserFlatCapsule when its key maps to a device and
 * RideGridUserFlatCapsuleEmpty otherwise, and keys outside those names are never read. Every
 * capsule except T1, B1, R1 and R4 anchors to at least one other capsule, so one capsule's size
 * moves the slots chained after it. The two capsule composables show a device's name and distance,
 * and both map distance 0 to "Nearby", positive values to metres and negative values to "NO GPS".
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridUserDevice
import com.zalnelia.bluarmor.ui.theme.colorPositive

// Radar view that places the ride grid device capsules around a navigation icon
// in three constraint layouts (top, bottom and side slots).
@Composable
fun RideGridRadarView(rideGridUsers: Map<String, RideGridUserDevice>) {

    // The Box stacks its children in declaration order, so the three discs are drawn first and
    // each later ConstraintLayout paints above the discs and above the layouts before it. TopStart
    // alignment pins every child to the same corner. Each child spans the Box width, the discs
    // through their symmetric padding, and is square, so all of them share one centre.
    Box(
        modifier = Modifier,
        contentAlignment = Alignment.TopStart
    ) {

        // This is the outermost disc. Padding comes before background, so the colour fills only
        // the area inside the 32dp inset. On a Box 360dp wide, the disc is 360 − 2×32 = 296dp
        // across.
        Spacer(
            modifier = Modifier
                .padding(32.dp)
                .aspectRatio(1f)
                .background(
                    color = Color(0xFF1A1A1A),
                    shape = CircleShape
                )
                .fillMaxWidth()
        )

        // This is the middle disc, lighter than the outer one. On the same 360dp Box, the 72dp
        // inset gives 360 − 144 = 216dp, so a 40dp band of the outer disc shows around it.
        Spacer(
            modifier = Modifier
                .padding(72.dp)
                .aspectRatio(1f)
                .background(
                    color = Color(0xFF282828),
                    shape = CircleShape
                )
                .fillMaxWidth()
        )

        // This is the innermost and lightest disc. Its 112dp inset gives 136dp on a 360dp Box. The
        // insets step by 40dp each time, so the visible rings have equal width.
        Spacer(
            modifier = Modifier
                .padding(112.dp)
                .aspectRatio(1f)
                .background(
                    color = Color(0xFF313131),
                    shape = CircleShape
                )
                .fillMaxWidth()
        )

        // This first overlay holds the slots keyed "T1" to "T14", which build upward from the
        // icon. aspectRatio(1f) keeps the layout square, so centring the icon in the parent lands
        // it on the discs' shared centre.
        ConstraintLayout(
            modifier = Modifier
                .aspectRatio(1f)
                .fillMaxWidth()

        ) {
            // createRefs yields fifteen references: one for the icon and one per slot. Each
            // reference is bound by exactly one constrainAs call, whichever branch its slot takes.
            // Because of that, later slots can anchor to t1, t2, t4, t5, t9 and t10 even when
            // those keys are missing from the map.
            val (
                    navigation,
                    t1, t2, t3, t4,
                    t5, t6, t7, t8,
                    t9, t10, t11, t12,
                    t13, t14
            ) = createRefs()

            // The icon is the origin of the whole upward group: T1 hangs off it and the rest chain
            // outward from T1, so moving or resizing the icon shifts every T slot. Padding
            // precedes width, so the icon measures 72dp wide overall, 32dp of glyph plus 20dp on
            // each side. As a result, T1 sits 20dp + 5dp above the visible glyph.
            Icon(
                imageVector = ImageVector.vectorResource(id = R.drawable.ic_navigation),
                contentDescription = "Navigation Icon",
                modifier = Modifier
                    .constrainAs(navigation) {
                        centerVerticallyTo(parent)
                        centerHorizontallyTo(parent)
                    }
                    .padding(20.dp)
                    .width(32.dp),
                tint = Color(0xFF009DFF)
            )


            // For slot T1, the map lookup picks the branch. A present device shows the flat
            // capsule, and an absent key falls through to the empty placeholder with the same
            // constraints. The let block yields Unit, which is non-null, so the elvis branch runs
            // only when the lookup itself returns null.
            rideGridUsers["T1"]?.let { device ->
                RideGridUserFlatCapsule(
                    device = device,
                    modifier = Modifier
                        .constrainAs(t1) {
                            // T1's bottom sits 5dp above the icon's padded top edge. Linking both
                            // start and end to the icon centres T1 horizontally over it, whatever
                            // T1's width.
                            bottom.linkTo(anchor = navigation.top, margin = 5.dp)
                            start.linkTo(navigation.start)
                            end.linkTo(navigation.end)
                        }
                        .padding(2.dp)
                )
            } ?: RideGridUserFlatCapsuleEmpty(
                modifier = Modifier
                    .constrainAs(t1) {
                        // The placeholder repeats T1's constraints so the slot keeps its place
                        // while empty. Any edit to one block must be copied to the other, or T1
                        // and every slot chained to it would jump when a device appears or
                        // disappears.
                        bottom.linkTo(anchor = navigation.top, margin = 5.dp)
                        start.linkTo(navigation.start)
                        end.linkTo(navigation.end)
                    }
                    .padding(2.dp)
            )

            // Slot T2 stacks 5dp above T1 and centres on it, so through the chain its horizontal
            // centre matches the icon's.
            rideGridUsers["T2"]?.let { device ->
                RideGridUserFlatCapsule(
                    device = device,
                    modifier = Modifier
                        .constrainAs(t2) {
                            bottom.linkTo(anchor = t1.top, margin = 5.dp)
                            start.linkTo(t1.start)
                            end.linkTo(t1.end)
                        }
                        .padding(2.dp)
                )
            } ?: RideGridUserFlatCapsuleEmpty(
                modifier = Modifier
                    .constrainAs(t2) {
                        bottom.linkTo(anchor = t1.top, margin = 5.dp)
                        start.linkTo(t1.start)
                        end.linkTo(t1.end)
                    }
                    .padding(2.dp)
            )

            rideGridUsers["T3"]?.let { device ->
                RideGridUserFlatCapsule(
                    device = device,
                    modifier = Modifier
                        .constrainAs(t3) {
                            // T3 takes its height from T2 but centres across the full parent width
                            // rather than on T2.
                            bottom.linkTo(t2.top, margin = 5.dp)
                            start.linkTo(parent.start)
                            end.linkTo(parent.end)
                        }
                        .padding(2.dp)
                )
            } ?: RideGridUserFlatCapsuleEmpty(
                modifier = Modifier
                    .constrainAs(t3) {
                        bottom.linkTo(t2.top, margin = 5.dp)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    }
                    .padding(2.dp)
            )

            rideGridUsers["T4"]?.let { device ->
                RideGridUserFlatCapsule(
                    device = device,
                    modifier = Modifier
                        .constrainAs(t4) {

                            bottom.linkTo(t2.top, margin = 5.dp)
                            start.linkTo(t2.start)
                            end.linkTo(t2.end)
                        }
                        .padding(2.dp)
                )
            } ?: RideGridUserFlatCapsuleEmpty(
                modifier = Modifier
                    .constrainAs(t4) {
                        bottom.linkTo(t2.top, margin = 5.dp)
                        start.linkTo(t2.start)
                        end.linkTo(t2.end)
                    }
                    .padding(2.dp)
            )

            rideGridUsers["T5"]?.let { device ->
                RideGridUserFlatCapsule(
                    device = device,
                    modifier = Modifier
                        .constrainAs(t5) {
                            // T5 continues the column 5dp above T4 and centres on it. The side
                            // slots T6 to T9 hang off T5's two edges.
                            bottom.linkTo(t4.top, margin = 5.dp)
                            start.linkTo(t4.start)
                            end.linkTo(t4.end)
                        }
                        .padding(2.dp)
                )
            } ?: RideGridUserFlatCapsuleEmpty(
                modifier = Modifier
                    .constrainAs(t5) {
                        bottom.linkTo(t4.top, margin = 5.dp)
                        start.linkTo(t4.start)
                        end.linkTo(t4.end)
                    }
                    .padding(2.dp)
            )

            rideGridUsers["T6"]?.let { device ->
                RideGridUserFlatCapsule(
                    device = device,
                    modifier = Modifier
                        .constrainAs(t6) {
                            // T6 starts 5dp past T5's end. Its top and bottom links span from T5's
                            // top to T4's top, and it centres in that span. With 20dp-tall
                            // capsules the span is 25dp (T5's height plus the 5dp gap), so T6 sits
                            // 2.5dp lower than T5.
                            start.linkTo(t5.end, margin = 5.dp)
                            bottom.linkTo(t4.top)
                            top.linkTo(t5.top)
                        }
                        .padding(2.dp)
                )
            } ?: RideGridUserFlatCapsuleEmpty(
                modifier = Modifier
                    .constrainAs(t6) {
                        start.linkTo(t5.end, margin = 5.dp)
                        bottom.linkTo(t4.top)
                        top.linkTo(t5.top)
                    }
                    .padding(2.dp)
            )

            rideGridUsers["T7"]?.let { device ->
                RideGridUserFlatCapsule(
                    device = device,
                    modifier = Modifier
                        .constrainAs(t7) {
                            start.linkTo(t5.end, margin = 5.dp)
                            bottom.linkTo(t4.top)
                            top.linkTo(t5.top)
                        }
                        .padding(2.dp)
                )
            } ?: RideGridUserFlatCapsuleEmpty(
                modifier = Modifier
                    .constrainAs(t7) {
                        start.linkTo(t5.end, margin = 5.dp)
                        bottom.linkTo(t4.top)
                        top.linkTo(t5.top)
                    }
                    .padding(2.dp)
            )

            rideGridUsers["T8"]?.let { device ->
                RideGridUserFlatCapsule(
                    device = device,
                    modifier = Modifier
                        .constrainAs(t8) {
                            // T8 ends 5dp before T5's start. Its top and bottom both link to T5's
                            // edges, so it centres vertically on T5 and sits level with it on the
                            // side opposite T6.
                            end.linkTo(t5.start, margin = 5.dp)
                            bottom.linkTo(t5.bottom)
                            top.linkTo(t5.top)
                        }
                        .padding(2.dp)
                )
            } ?: RideGridUserFlatCapsuleEmpty(
                modifier = Modifier
                    .constrainAs(t8) {
                        end.linkTo(t5.start, margin = 5.dp)
                        bottom.linkTo(t5.bottom)
                        top.linkTo(t5.top)
                    }
                    .padding(2.dp)
            )

            rideGridUsers["T9"]?.let { device ->
                RideGridUserFlatCapsule(
                    device = device,
                    modifier = Modifier
                        .constrainAs(t9) {
                            end.linkTo(t5.start, margin = 5.dp)
                            bottom.linkTo(t5.bottom)
                            top.linkTo(t5.top)
                        }
                        .padding(2.dp)
                )
            } ?: RideGridUserFlatCapsuleEmpty(
                modifier = Modifier
                    .constrainAs(t9) {
                        end.linkTo(t5.start, margin = 5.dp)
                        bottom.linkTo(t5.bottom)
                        top.linkTo(t5.top)
                    }
                    .padding(2.dp)
            )

            rideGridUsers["T10"]?.let { device ->
                RideGridUserFlatCapsule(
                    device = device,
                    modifier = Modifier
                        .constrainAs(t10) {
                            // T10 extends the row on T9's start side. It ends 5dp before T9's
                            // start and centres vertically on T9, so the row grows outward one
                            // capsule at a time.
                            end.linkTo(t9.start, margin = 5.dp)
                            bottom.linkTo(t9.bottom)
                            top.linkTo(t9.top)
                        }
                        .padding(2.dp)
                )
            } ?: RideGridUserFlatCapsuleEmpty(
                modifier = Modifier
                    .constrainAs(t10) {
                        end.linkTo(t9.start, margin = 5.dp)
                        bottom.linkTo(t9.bottom)
                        top.linkTo(t9.top)
                    }
                    .padding(2.dp)
            )

            rideGridUsers["T11"]?.let { device ->
                RideGridUserFlatCapsule(
                    device = device,
                    modifier = Modifier
                        .constrainAs(t11) {
                            // T11 sits 5dp above T10 and centres between T10's start and T9's
                            // start. That span is T10's width plus the 5dp gap: if T10 is 80dp
                            // wide the span is 85dp, so T11's centre lands 2.5dp toward T9 from
                            // T10's own centre.
                            bottom.linkTo(t10.top, margin = 5.dp)
                            end.linkTo(t9.start)
                            start.linkTo(t10.start)
                        }
                        .padding(2.dp)
                )
            } ?: RideGridUserFlatCapsuleEmpty(
                modifier = Modifier
                    .constrainAs(t11) {
                        bottom.linkTo(t10.top, margin = 5.dp)
                        end.linkTo(t9.start)
                        start.linkTo(t10.start)
                    }
                    .padding(2.dp)
            )

            rideGridUsers["T12"]?.let { device ->
                RideGridUserFlatCapsule(
                    device = device,
                    modifier = Modifier
                        .constrainAs(t12) {
                            bottom.linkTo(t10.top, margin = 5.dp)
                            end.linkTo(t9.start)
                            start.linkTo(t10.start)
                        }
                        .padding(2.dp)
                )
            } ?: RideGridUserFlatCapsuleEmpty(
                modifier = Modifier
                    .constrainAs(t12) {
                        bottom.linkTo(t10.top, margin = 5.dp)
                        end.linkTo(t9.start)
                        start.linkTo(t10.start)
                    }
                    .padding(2.dp)
            )

            rideGridUsers["T13"]?.let { device ->
                RideGridUserFlatCapsule(
                    device = device,
                    modifier = Modifier
                        .constrainAs(t13) {
                            // T13 ends 5dp before T2's start. Its top links to T2's top and its
                            // bottom to T1's top, which lies 5dp below T2's bottom. The span is
                            // therefore 5dp taller than T2, and with equal heights T13 sits 2.5dp
                            // lower than T2.
                            end.linkTo(t2.start, margin = 5.dp)
                            bottom.linkTo(t1.top)
                            top.linkTo(t2.top)
                        }
                        .padding(2.dp)
                )
            } ?: RideGridUserFlatCapsuleEmpty(
                modifier = Modifier
                    .constrainAs(t13) {
                        end.linkTo(t2.start, margin = 5.dp)
                        bottom.linkTo(t1.top)
                        top.linkTo(t2.top)
                    }
                    .padding(2.dp)
            )

            rideGridUsers["T14"]?.let { device ->
                RideGridUserFlatCapsule(
                    device = device,
                    modifier = Modifier
                        .constrainAs(t14) {
                            // T14 mirrors T13 on T2's end side, using the same vertical span and
                            // therefore the same 2.5dp offset.
                            start.linkTo(t2.end, margin = 5.dp)
                            bottom.linkTo(t1.top)
                            top.linkTo(t2.top)
                        }
                        .padding(2.dp)
                )
            } ?: RideGridUserFlatCapsuleEmpty(
                modifier = Modifier
                    .constrainAs(t14) {
                        start.linkTo(t2.end, margin = 5.dp)
                        bottom.linkTo(t1.top)
                        top.linkTo(t2.top)
                    }
                    .padding(2.dp)
            )

        }

        // The second overlay holds the "B" slots. It mirrors the upward group, with capsules
        // chained downward from the icon's bottom edge instead of upward from its top.
        ConstraintLayout(
            modifier = Modifier
                .aspectRatio(1f)
                .fillMaxWidth()
        ) {
            // As in the upward group, b1, b2, b4, b5, b9 and b10 serve as anchors for later slots.
            // Each is always bound, either by a capsule or by a placeholder.
            val (
                    navigation,
                    b1, b2, b3, b4,
                    b5, b6, b7, b8,
                    b9, b10, b11, b12,
                    b13, b14
            ) = createRefs()

            // References are local to each ConstraintLayout, so this group cannot anchor to the
            // first group's icon. It needs its own instance, constrained the same way.
            Icon(
                imageVector = ImageVector.vectorResource(id = R.drawable.ic_navigation),
                contentDescription = "Navigation Icon",
                modifier = Modifier
                    .constrainAs(navigation) {
                        centerVerticallyTo(parent)
                        centerHorizontallyTo(parent)
                    }
                    .padding(20.dp)
                    .width(32.dp),
                tint = Color(0xFF009DFF)
            )

            rideGridUsers["B1"]?.let { device ->
                RideGridUserFlatCapsule(
                    device = device,
                    modifier = Modifier
                        .constrainAs(b1) {
                            // B1's top sits 5dp below the icon's padded bottom edge, 25dp below
                            // the glyph itself. It centres horizontally on the icon, mirroring T1.
                            top.linkTo(anchor = navigation.bottom, margin = 5.dp)
                            start.linkTo(navigation.start)
                            end.linkTo(navigation.end)
                        }
                        .padding(2.dp)
                )
            } ?: RideGridUserFlatCapsuleEmpty(
                modifier = Modifier
                    .constrainAs(b1) {
                        top.linkTo(anchor = navigation.bottom, margin = 5.dp)
                        start.linkTo(navigation.start)
                        end.linkTo(navigation.end)
                    }
                    .padding(2.dp)
            )

            // B2 hangs 5dp below B1 and centres on it, and B3 and B4 chain from B2.
            rideGridUsers["B2"]?.let { device ->
                RideGridUserFlatCapsule(
                    device = device,
                    modifier = Modifier
                        .constrainAs(b2) {
                            top.linkTo(anchor = b1.bottom, margin = 5.dp)
                            start.linkTo(b1.start)
                            end.linkTo(b1.end)
                        }
                        .padding(2.dp)
                )
            } ?: RideGridUserFlatCapsuleEmpty(
                modifier = Modifier
                    .constrainAs(b2) {
                        top.linkTo(anchor = b1.bottom, margin = 5.dp)
                        start.linkTo(b1.start)
                        end.linkTo(b1.end)
                    }
                    .padding(2.dp)
            )

            rideGridUsers["B3"]?.let { device ->
                RideGridUserFlatCapsule(
                    device = device,
                    modifier = Modifier
                        .constrainAs(b3) {
                            // B3 takes its height from B2 but centres across the full parent width
                            // rather than on B2.
                            top.linkTo(b2.bottom, margin = 5.dp)
                            start.linkTo(parent.start)
                            end.linkTo(parent.end)
                        }
                        .padding(2.dp)
                )
            } ?: RideGridUserFlatCapsuleEmpty(
                modifier = Modifier
                    .constrainAs(b3) {
                        top.linkTo(b2.bottom, margin = 5.dp)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    }
                    .padding(2.dp)
            )

            rideGridUsers["B4"]?.let { device ->
                RideGridUserFlatCapsule(
                    device = device,
                    modifier = Modifier
                        .constrainAs(b4) {
                            top.linkTo(b2.bottom, margin = 5.dp)
                            start.linkTo(b2.start)
                            end.linkTo(b2.end)
                        }
                        .padding(2.dp)
                )
            } ?: RideGridUserFlatCapsuleEmpty(
                modifier = Modifier
                    .constrainAs(b4) {
                        top.linkTo(b2.bottom, margin = 5.dp)
                        start.linkTo(b2.start)
                        end.linkTo(b2.end)
                    }
                    .padding(2.dp)
            )

            rideGridUsers["B5"]?.let { device ->
                RideGridUserFlatCapsule(
                    device = device,
                    modifier = Modifier
                        .constrainAs(b5) {
                            // B5 continues the column 5dp below B4 and centres on it. B6 to B9
                            // hang off B5's two edges.
                            top.linkTo(b4.bottom, margin = 5.dp)
                            start.linkTo(b4.start)
                            end.linkTo(b4.end)
                        }
                        .padding(2.dp)
                )
            } ?: RideGridUserFlatCapsuleEmpty(
                modifier = Modifier
                    .constrainAs(b5) {
                        top.linkTo(b4.bottom, margin = 5.dp)
                        start.linkTo(b4.start)
                        end.linkTo(b4.end)
                    }
                    .padding(2.dp)
            )

            rideGridUsers["B6"]?.let { device ->
                RideGridUserFlatCapsule(
                    device = device,
                    modifier = Modifier
                        .constrainAs(b6) {
                            // B6 starts 5dp past B5's end and centres in the span from B4's bottom
                            // to B5's bottom. That span is B5's height plus the 5dp gap, so with
                            // equal heights B6 sits 2.5dp higher than B5, mirroring T6's offset.
                            start.linkTo(b5.end, margin = 5.dp)
                            bottom.linkTo(b5.bottom)
                            top.linkTo(b4.bottom)
                        }
                        .padding(2.dp)
                )
            } ?: RideGridUserFlatCapsuleEmpty(
                modifier = Modifier
                    .constrainAs(b6) {
                        start.linkTo(b5.end, margin = 5.dp)
                        bottom.linkTo(b5.bottom)
                        top.linkTo(b4.bottom)
                    }
                    .padding(2.dp)
            )

            rideGridUsers["B7"]?.let { device ->
                RideGridUserFlatCapsule(
                    device = device,
                    modifier = Modifier
                        .constrainAs(b7) {
                            start.linkTo(b5.end, margin = 5.dp)
                            bottom.linkTo(b5.bottom)
                            top.linkTo(b4.bottom)
                        }
                        .padding(2.dp)
                )
            } ?: RideGridUserFlatCapsuleEmpty(
                modifier = Modifier
                    .constrainAs(b7) {
                        start.linkTo(b5.end, margin = 5.dp)
                        bottom.linkTo(b5.bottom)
                        top.linkTo(b4.bottom)
                    }
                    .padding(2.dp)
            )

            rideGridUsers["B8"]?.let { device ->
                RideGridUserFlatCapsule(
                    device = device,
                    modifier = Modifier
                        .constrainAs(b8) {
                            // B8 ends 5dp before B5's start and centres vertically on B5, since
                            // both its top and bottom link to B5's edges.
                            end.linkTo(b5.start, margin = 5.dp)
                            bottom.linkTo(b5.bottom)
                            top.linkTo(b5.top)
                        }
                        .padding(2.dp)
                )
            } ?: RideGridUserFlatCapsuleEmpty(
                modifier = Modifier
                    .constrainAs(b8) {
                        end.linkTo(b5.start, margin = 5.dp)
                        bottom.linkTo(b5.bottom)
                        top.linkTo(b5.top)
                    }
                    .padding(2.dp)
            )

            rideGridUsers["B9"]?.let { device ->
                RideGridUserFlatCapsule(
                    device = device,
                    modifier = Modifier
                        .constrainAs(b9) {
                            end.linkTo(b5.start, margin = 5.dp)
                            bottom.linkTo(b5.bottom)
                            top.linkTo(b5.top)
                        }
                        .padding(2.dp)
                )
            } ?: RideGridUserFlatCapsuleEmpty(
                modifier = Modifier
                    .constrainAs(b9) {
                        end.linkTo(b5.start, margin = 5.dp)
                        bottom.linkTo(b5.bottom)
                        top.linkTo(b5.top)
                    }
                    .padding(2.dp)
            )

            rideGridUsers["B10"]?.let { device ->
                RideGridUserFlatCapsule(
                    device = device,
                    modifier = Modifier
                        .constrainAs(b10) {
                            // B10 ends 5dp before B9's start and stays level with B9, extending
                            // that row outward.
                            end.linkTo(b9.start, margin = 5.dp)
                            bottom.linkTo(b9.bottom)
                            top.linkTo(b9.top)
                        }
                        .padding(2.dp)
                )
            } ?: RideGridUserFlatCapsuleEmpty(
                modifier = Modifier
                    .constrainAs(b10) {
                        end.linkTo(b9.start, margin = 5.dp)
                        bottom.linkTo(b9.bottom)
                        top.linkTo(b9.top)
                    }
                    .padding(2.dp)
            )

            rideGridUsers["B11"]?.let { device ->
                RideGridUserFlatCapsule(
                    device = device,
                    modifier = Modifier
                        .constrainAs(b11) {
                            // B11's horizontal centre is the midpoint between B10's start and B9's
                            // start, which puts it 2.5dp toward B9 from B10's own centre.
                            bottom.linkTo(b10.top, margin = 5.dp)
                            end.linkTo(b9.start)
                            start.linkTo(b10.start)
                        }
                        .padding(2.dp)
                )
            } ?: RideGridUserFlatCapsuleEmpty(
                modifier = Modifier
                    .constrainAs(b11) {
                        bottom.linkTo(b10.top, margin = 5.dp)
                        end.linkTo(b9.start)
                        start.linkTo(b10.start)
                    }
                    .padding(2.dp)
            )

            rideGridUsers["B12"]?.let { device ->
                RideGridUserFlatCapsule(
                    device = device,
                    modifier = Modifier
                        .constrainAs(b12) {
                            bottom.linkTo(b10.top, margin = 5.dp)
                            end.linkTo(b9.start)
                            start.linkTo(b10.start)
                        }
                        .padding(2.dp)
                )
            } ?: RideGridUserFlatCapsuleEmpty(
                modifier = Modifier
                    .constrainAs(b12) {
                        bottom.linkTo(b10.top, margin = 5.dp)
                        end.linkTo(b9.start)
                        start.linkTo(b10.start)
                    }
                    .padding(2.dp)
            )

            rideGridUsers["B13"]?.let { device ->
                RideGridUserFlatCapsule(
                    device = device,
                    modifier = Modifier
                        .constrainAs(b13) {
                            // B13 ends 5dp before B2's start and centres in the span from B1's
                            // bottom to B2's bottom. B2's top is 5dp below B1's bottom, so with
                            // equal heights B13 sits 2.5dp higher than B2.
                            end.linkTo(b2.start, margin = 5.dp)
                            bottom.linkTo(b2.bottom)
                            top.linkTo(b1.bottom)
                        }
                        .padding(2.dp)
                )
            } ?: RideGridUserFlatCapsuleEmpty(
                modifier = Modifier
                    .constrainAs(b13) {
                        end.linkTo(b2.start, margin = 5.dp)
                        bottom.linkTo(b2.bottom)
                        top.linkTo(b1.bottom)
                    }
                    .padding(2.dp)
            )

            rideGridUsers["B14"]?.let { device ->
                RideGridUserFlatCapsule(
                    device = device,
                    modifier = Modifier
                        .constrainAs(b14) {
                            // B14 mirrors B13 on B2's end side, with the same vertical span and
                            // offset.
                            start.linkTo(b2.end, margin = 5.dp)
                            bottom.linkTo(b2.bottom)
                            top.linkTo(b1.bottom)
                        }
                        .padding(2.dp)
                )
            } ?: RideGridUserFlatCapsuleEmpty(
                modifier = Modifier
                    .constrainAs(b14) {
                        start.linkTo(b2.end, margin = 5.dp)
                        bottom.linkTo(b2.bottom)
                        top.linkTo(b1.bottom)
                    }
                    .padding(2.dp)
            )

        }

        // The side group works out from the icon's end and start edges, not along a vertical column.
        // It has ten slots, not fourteen.
        ConstraintLayout(
            modifier = Modifier
                .aspectRatio(1f)
                .fillMaxWidth()
        ) {
            // Eleven references here: the icon plus R1 to R10. Of these, r1 through r6 act as
            // anchors for later slots, and each is bound once through either branch.
            val (
                navigation,
                r1, r2, r3, r4,
                r5, r6, r7, r8,
                r9, r10
            ) = createRefs()

            // This icon is centred like the others, so the side group shares the same centre.
            Icon(
                imageVector = ImageVector.vectorResource(id = R.drawable.ic_navigation),
                contentDescription = "Navigation Icon",
                modifier = Modifier
                    .constrainAs(navigation) {
                        centerVerticallyTo(parent)
                        centerHorizontallyTo(parent)
                    }
                    .padding(20.dp)
                    .width(32.dp),
                tint = Color(0xFF009DFF)
            )

            rideGridUsers["R1"]?.let { device ->
                RideGridUserFlatCapsule(
                    device = device,
                    modifier = Modifier
                        .constrainAs(r1) {
                            // R1 starts 5dp past the icon's end edge and centres vertically on the
                            // icon. R2, R3, R9 and R10 all trace their positions back to it.
                            start.linkTo(anchor = navigation.end, margin = 5.dp)
                            top.linkTo(navigation.top)
                            bottom.linkTo(navigation.bottom)
                        }
                        .padding(2.dp)
                )
            } ?: RideGridUserFlatCapsuleEmpty(
                modifier = Modifier
                    .constrainAs(r1) {
                        start.linkTo(anchor = navigation.end, margin = 5.dp)
                        top.linkTo(navigation.top)
                        bottom.linkTo(navigation.bottom)
                    }
                    .padding(2.dp)
            )

            rideGridUsers["R2"]?.let { device ->
                RideGridUserFlatCapsule(
                    device = device,
                    modifier = Modifier
                        .constrainAs(r2) {
                            // R2 has only one horizontal and one vertical link, so it is not
                            // centred on anything. Its start sits 5dp past R1's end and its top
                            // aligns with R1's bottom, which places it diagonally below and beyond
                            // R1.
                            start.linkTo(anchor = r1.end, margin = 5.dp)
                            top.linkTo(r1.bottom)
                        }
                        .padding(2.dp)
                )
            } ?: RideGridUserFlatCapsuleEmpty(
                modifier = Modifier
                    .constrainAs(r2) {
                        start.linkTo(anchor = r1.end, margin = 5.dp)
                        top.linkTo(r1.bottom)
                    }
                    .padding(2.dp)
            )

            rideGridUsers["R3"]?.let { device ->
                RideGridUserFlatCapsule(
                    device = device,
                    modifier = Modifier
                        .constrainAs(r3) {
                            // R3 shares R1's start edge and sits 5dp below it, starting a column
                            // under R1.
                            start.linkTo(r1.start)
                            top.linkTo(r1.bottom, margin = 5.dp)
                        }
                        .padding(2.dp)
                )
            } ?: RideGridUserFlatCapsuleEmpty(
                modifier = Modifier
                    .constrainAs(r3) {
                        start.linkTo(r1.start)
                        top.linkTo(r1.bottom, margin = 5.dp)
                    }
                    .padding(2.dp)
            )

            rideGridUsers["R4"]?.let { device ->
                RideGridUserFlatCapsule(
                    device = device,
                    modifier = Modifier
                        .constrainAs(r4) {
                            // R4 is the counterpart of R1 on the icon's start side. Its end sits
                            // 5dp before the icon's start, and it centres vertically on the icon.
                            // R5 to R8 all build off R4.
                            end.linkTo(anchor = navigation.start, margin = 5.dp)
                            top.linkTo(navigation.top)
                            bottom.linkTo(navigation.bottom)
                        }
                        .padding(2.dp)
                )
            } ?: RideGridUserFlatCapsuleEmpty(
                modifier = Modifier
                    .constrainAs(r4) {
                        end.linkTo(anchor = navigation.start, margin = 5.dp)
                        top.linkTo(navigation.top)
                        bottom.linkTo(navigation.bottom)
                    }
                    .padding(2.dp)
            )

            rideGridUsers["R5"]?.let { device ->
                RideGridUserFlatCapsule(
                    device = device,
                    modifier = Modifier
                        .constrainAs(r5) {
                            // R5 goes 5dp below R4 with matching start edges. R4 is positioned by
                            // its end, so a wider R4 also pulls R5's start further out.
                            top.linkTo(r4.bottom, margin = 5.dp)
                            start.linkTo(r4.start)
                        }
                        .padding(2.dp)
                )
            } ?: RideGridUserFlatCapsuleEmpty(
                modifier = Modifier
                    .constrainAs(r5) {
                        top.linkTo(r4.bottom, margin = 5.dp)
                        start.linkTo(r4.start)
                    }
                    .padding(2.dp)
            )

            rideGridUsers["R6"]?.let { device ->
                RideGridUserFlatCapsule(
                    device = device,
                    modifier = Modifier
                        .constrainAs(r6) {
                            // R6 is the upward counterpart of R5: 5dp above R4 and start-aligned
                            // with it.
                            bottom.linkTo(r4.top, margin = 5.dp)
                            start.linkTo(r4.start)
                        }
                        .padding(2.dp)
                )
            } ?: RideGridUserFlatCapsuleEmpty(
                modifier = Modifier
                    .constrainAs(r6) {
                        bottom.linkTo(r4.top, margin = 5.dp)
                        start.linkTo(r4.start)
                    }
                    .padding(2.dp)
            )

            rideGridUsers["R7"]?.let { device ->
                RideGridUserFlatCapsule(
                    device = device,
                    modifier = Modifier
                        .constrainAs(r7) {
                            // R7 sits 5dp above R6 and centres between R4's start and R6's end. R6
                            // shares R4's start, so that span is exactly R6's width and R7 centres
                            // over R6.
                            end.linkTo(r6.end)
                            bottom.linkTo(r6.top, margin = 5.dp)
                            start.linkTo(r4.start)
                        }
                        .padding(2.dp)
                )
            } ?: RideGridUserFlatCapsuleEmpty(
                modifier = Modifier
                    .constrainAs(r7) {
                        end.linkTo(r6.end)
                        bottom.linkTo(r6.top, margin = 5.dp)
                        start.linkTo(r4.start)
                    }
                    .padding(2.dp)
            )

            rideGridUsers["R8"]?.let { device ->
                RideGridUserFlatCapsule(
                    device = device,
                    modifier = Modifier
                        .constrainAs(r8) {
                            // R8 ends 5dp before R5's start and centres in the span from R4's top
                            // to R5's bottom. With 20dp capsules that span is 20 + 5 + 20 = 45dp,
                            // which puts R8's centre 22.5dp below R4's top, level with the gap
                            // between R4 and R5.
                            end.linkTo(r5.start, margin = 5.dp)
                            top.linkTo(r4.top)
                            bottom.linkTo(r5.bottom)
                        }
                        .padding(2.dp)
                )
            } ?: RideGridUserFlatCapsuleEmpty(
                modifier = Modifier
                    .constrainAs(r8) {
                        end.linkTo(r5.start, margin = 5.dp)
                        top.linkTo(r4.top)
                        bottom.linkTo(r5.bottom)
                    }
                    .padding(2.dp)
            )

            rideGridUsers["R9"]?.let { device ->
                RideGridUserFlatCapsule(
                    device = device,
                    modifier = Modifier
                        .constrainAs(r9) {
                            // R3 shares R1's start, so the span from R1's start to R3's end equals
                            // R3's width, and R9 centres horizontally over R3.
                            end.linkTo(r3.end)
                            bottom.linkTo(r3.top, margin = 5.dp)
                            start.linkTo(r1.start)
                        }
                        .padding(2.dp)
                )
            } ?: RideGridUserFlatCapsuleEmpty(
                modifier = Modifier
                    .constrainAs(r9) {
                        end.linkTo(r3.end)
                        bottom.linkTo(r3.top, margin = 5.dp)
                        start.linkTo(r1.start)
                    }
                    .padding(2.dp)
            )

            rideGridUsers["R10"]?.let { device ->
                RideGridUserFlatCapsule(
                    device = device,
                    modifier = Modifier
                        .constrainAs(r10) {
                            // R10 centres between R1's start and R2's end. Since R2 starts 5dp
                            // past R1's end, the span covers both capsules plus the gap.
                            end.linkTo(r2.end)
                            bottom.linkTo(r2.top, margin = 5.dp)
                            start.linkTo(r1.start)
                        }
                        .padding(2.dp)
                )
            } ?: RideGridUserFlatCapsuleEmpty(
                modifier = Modifier
                    .constrainAs(r10) {
                        end.linkTo(r2.end)
                        bottom.linkTo(r2.top, margin = 5.dp)
                        start.linkTo(r1.start)
                    }
                    .padding(2.dp)
            )

        }
    }
}

/**
 * Renders one device as a single-line pill showing name and distance, led by a small dot in the
 * positive colour. Setting plain drops both the dark fill and the dot. RideGridRadarView never
 * passes plain, so it always gets the filled form. The caller's modifier is applied first, so the
 * radar's constraints and 2dp padding sit outside the pill's own fill.
 */
@Composable
fun RideGridUserFlatCapsule(device: RideGridUserDevice, plain: Boolean = false, modifier: Modifier = Modifier){
  // RoundedCornerShape(50) rounds by 50 percent of the smaller side, giving fully round ends at
  // any width. The background comes before both padding calls, so the fill covers the padding. The
  // two paddings add up to 1dp top and bottom, 4dp at the start and 6dp at the end.
  Row (
    modifier = modifier
      .background(
        if(plain) Color.Transparent else Color(0xFF1A1A1A),
        RoundedCornerShape(50)
      )
      .padding(vertical = 1.dp, horizontal = 0.dp)
      .padding(start = 4.dp, end = 6.dp, top = 0.dp, bottom = 0.dp),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically
  ){
    Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ){
      Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
      ){
        // The dot and its 4dp gap appear only in the non-plain form, so in a plain capsule the
        // text starts right after the 4dp start padding.
        if(!plain){
          // This is an 8dp circle: the background is drawn in CircleShape, filling the square set
          // by the width and height.
          Spacer(
            modifier = Modifier
              .background(colorPositive, CircleShape)
              .width(8.dp)
              .height(8.dp)
          )
          Spacer(Modifier.width(4.dp))
        }
        // The label joins the name, a hyphen and the distance text. Distance 0 gives "Nearby", a
        // positive value gives metres and any negative value gives "NO GPS". For example, a device
        // named "X" at 120 reads "X-120m", and at -1 reads "X-NO GPS". maxLines = 1 keeps the pill
        // one line tall.
        Text(
          modifier = Modifier.alpha(0.7f),
          text = "${device.name}-${if(device.distance == 0) "Nearby" else if(device.distance > 0) "${device.distance}m" else "NO GPS"}",
          color = Color.White,
          fontWeight = FontWeight.Bold,
          maxLines = 1,
          style = MaterialTheme.typography.caption
        )
      }
    }
  }
}
/**
 * A two-line variant: the name is on the first line and the distance text on the second. When
 * directChild is set, the device gets a 1dp ring in the positive colour instead of a dot;
 * otherwise a 0dp transparent border is applied. plain controls only the fill. RideGridRadarView
 * uses only the flat capsule.
 */
@Composable
fun RideGridUserCapsule(rideGridUserDevice: RideGridUserDevice, plain: Boolean = false, modifier: Modifier = Modifier){
  // The modifier order sets the layering: fill first, then the border on the same pill outline,
  // then padding inside both. As a result the ring hugs the outer edge, and the text stays 10dp
  // clear of it at each end and 1dp at top and bottom.
  Row (
    modifier = modifier
      .background(
        if(plain) Color.Transparent else Color(0xFF1A1A1A),
        RoundedCornerShape(50)
      )
      .border(
        if(rideGridUserDevice.directChild) 1.dp else 0.dp,
        if(rideGridUserDevice.directChild) colorPositive else Color.Transparent,
        RoundedCornerShape(50)
      )
      .padding(vertical = 1.dp, horizontal = 0.dp)
      .padding(start = 10.dp, end = 10.dp, top = 0.dp, bottom = 0.dp),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically
  ){
    Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ){
      // The name line is SemiBold and the distance line below is Bold. Both are dimmed to 0.7
      // alpha and limited to one line, so a long name is cut off rather than wrapping.
      Text(
        modifier = Modifier.alpha(0.7f),
        text = rideGridUserDevice.name,
        color = Color.White,
        fontWeight = FontWeight.SemiBold,
        maxLines = 1,
        style = MaterialTheme.typography.caption
      )
      Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
      ){
        // This uses the same distance mapping as the flat capsule, without the name prefix: 0
        // gives "Nearby", 45 gives "45m" and any negative value gives "NO GPS". The outer string
        // template only passes the chosen string through.
        Text(
          modifier = Modifier.alpha(0.7f),
          text = "${if(rideGridUserDevice.distance == 0) "Nearby" else if(rideGridUserDevice.distance > 0) "${rideGridUserDevice.distance}m" else "NO GPS"}",
          color = Color.White,
          fontWeight = FontWeight.Bold,
          maxLines = 1,
          style = MaterialTheme.typography.caption
        )
      }
    }
  }
}
