/*
 * Drives the account menu's community screens against a backend started before each test. Each
 * test first posts content over HTTP as the signed-in user and may moderate some of it through
 * CommunityEndpoints. It then opens the matching list screen from the account menu and checks
 * rows, status text and detail screens. Setup puts a bike in the garage, which yields the user id
 * that start, story and post attach to every request. Discussions and events go through post,
 * which puts the user in the JSON body, while ride stories carry it in a UserId header. Loads are
 * asynchronous, so every check that depends on them waits with await, and teardown stops the
 * server.
 */
package com.fentalor.connect.community;

import static com.fentalor.connect.GarageFlows.await;
import static com.fentalor.connect.GarageFlows.binding;
import static com.fentalor.connect.GarageFlows.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.GarageFlows;
import com.fentalor.connect.community.discussion.DiscussionDetailsFragment;
import com.fentalor.connect.community.ridestory.RideStoryDetailsFragment;
import com.fentalor.connect.databinding.FragmentDiscussionDetailsBinding;
import com.fentalor.connect.databinding.FragmentMyDiscussionBinding;
import com.fentalor.connect.databinding.FragmentMyEventsBinding;
import com.fentalor.connect.databinding.FragmentMyRideStoryBinding;
import com.fentalor.connect.databinding.FragmentRideStoryDetailsBinding;
import com.fentalor.connect.databinding.ItemRideStoryBinding;
import com.fentalor.connect.databinding.ItemEventsBinding;
import com.fentalor.connect.databinding.ItemDiscussionNewBinding;
import com.fentalor.connect.profile.MyAccountActivity;
import com.fentalor.connect.profile.MyDiscussionFragment;
import com.fentalor.connect.profile.MyEventsFragment;
import com.fentalor.connect.profile.MyRideStoryFragment;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.CommunityEndpoints;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** The user's posts on the community server, from the account menu: discussions and ride stories moderated, commented on, liked; events. */
@RunWith(RobolectricTestRunner.class)
public class MyCommunityTest {

    /**
     * Assigned in signedIn before each test and stopped in stop after it.
     */
    private BackendStandIn server;
    /**
     * The community part of that server, used to approve posts and to read back the comments it
     * stored.
     */
    private CommunityEndpoints community;
    /**
     * The id returned when the bike went into the garage; every request these tests make is sent
     * as this user.
     */
    private String user;

    @Before
    public void signedIn() throws Exception {
        server = GarageFlows.startServer();
        community = server.part(CommunityEndpoints.class);
        // Puts a bike in the garage for the signed-in rider; the id it returns is what the posting
        // helpers below send as the poster.
        user = GarageFlows.bikeInGarage(server, "9000001604", "25", "RONIN", 0);
    }

    @After
    public void stop() throws Exception {
        GarageFlows.stop(server);
    }

    /** A discussion the user started, as the create screen posts it. */
    private void start(String title) throws Exception {
        JsonObject post = new JsonObject();
        post.addProperty("Category", "Rides");
        post.addProperty("Title", title);
        post.addProperty("Description", "Who is in?");
        post(post, "api/discussion/");
    }

    /** Posts to the community server as the user, as the app's create screens do. */
    private void post(JsonObject post, String path) throws Exception {
        // Added to whatever the caller built, so discussions and events both arrive as posted by
        // this user; the caller's object is changed in place.
        post.addProperty("UserId", user);
        post.addProperty("UserName", "Asha Rao");
        Request request = new Request.Builder().url(server.url() + path)
                .post(RequestBody.create(post.toString(), MediaType.get("application/json"))).build();
        // Try-with-resources closes the response, and any status but 200 fails the test here
        // rather than later as a list that comes up short.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertEquals(200, response.code());
        }
    }

    @Test
    public void anApprovedDiscussionTakesCommentsAndLikesAndOneAwaitingApprovalDoesNot() throws Exception {
        start("Sunday ride to Nandi Hills");
        start("Best chain lube?");
        // Id 1 is the first discussion posted, so it is approved and the second stays pending;
        // with newest first, the pending one is row 0 and the approved one is row 1.
        community.moderate("1", "Approved");
        // Opens the account screen from home and picks the entry titled by the My Discussion
        // string.
        MyAccountActivity account = GarageFlows.account(GarageFlows.home(), R.string.ttl_my_discussion);
        FragmentMyDiscussionBinding mine = binding(shown(account, MyDiscussionFragment.class));
        // Waits for both discussions to load; settle then lets the list lay out its rows so
        // getChildAt(0) returns a bound row.
        await(() -> mine.recyclerDiscussion.getAdapter().getItemCount() == 2);
        GarageFlows.settle();

        // newest first: the one awaiting approval shows its status and no like
        ItemDiscussionNewBinding awaiting = DataBindingUtil.getBinding(mine.recyclerDiscussion.getChildAt(0));
        assertEquals("Pending", awaiting.tvStatusValue.getText().toString());
        assertEquals(View.INVISIBLE, awaiting.llLike.getVisibility());

        // Only row 0 is read from the laid-out list, so the approved row at adapter position 1 is
        // built by hand with a fresh holder of view type 0 and bound to that position.
        RecyclerView.ViewHolder approved = mine.recyclerDiscussion.getAdapter().createViewHolder(mine.recyclerDiscussion, 0);
        mine.recyclerDiscussion.getAdapter().bindViewHolder(approved, 1);
        // Applies the row's pending bound values before the row is clicked.
        DataBindingUtil.getBinding(approved.itemView).executePendingBindings();
        approved.itemView.performClick();
        FragmentDiscussionDetailsBinding details = binding(shown(account, DiscussionDetailsFragment.class));
        // An approved discussion shows the comment box on its details screen.
        assertEquals(View.VISIBLE, details.llComment.getVisibility());
        details.comment.setText("Count me in");
        details.ivSend.performClick();
        // First waits for the server to hold the comment, then for the screen's own later read to
        // show it.
        await(() -> community.comments("1").size() == 1);
        // the comments are read again a moment later
        await(() -> details.recyclerComments.getAdapter() != null && details.recyclerComments.getAdapter().getItemCount() == 1);
        // and shown as a row of the laid-out list
        View screen = account.getWindow().getDecorView();
        // Measuring and laying out the whole window at 1080 by 1920 makes the comments list create
        // its rows, so texts can find the comment in a child view.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        assertTrue(GarageFlows.texts(details.recyclerComments).contains("Count me in"));

        // The like control and its count sit at fixed child positions 8 and 9 of the details
        // content, so reordering that layout breaks these lookups.
        ViewGroup content = (ViewGroup) ((ViewGroup) details.getRoot()).getChildAt(0);
        // the like (binding_9), then its count (binding_10)
        content.getChildAt(8).performClick();
        TextView likes = (TextView) content.getChildAt(9);
        // Polls until the count text, compared as a CharSequence, turns to 1 after the server
        // answers.
        await(() -> "1".contentEquals(likes.getText()));
        // Exactly one request to the like path reached the server for the single click.
        assertEquals(1, server.received().stream().filter(request -> request.getPath().endsWith("LikeUpdate/")).count());
    }

    /** A ride story the user posted, as the create screen posts it (the app names its user in the UserId header). */
    private void story(String title) throws Exception {
        // The body carries no user fields, unlike post; the first story posted gets the id R1 that
        // the test later approves.
        JsonObject post = new JsonObject();
        post.addProperty("Title", title);
        post.addProperty("Description", "Two days on the ghats.");
        Request request = new Request.Builder().url(server.url() + "api/RideStory/").header("UserId", user)
                .post(RequestBody.create(post.toString(), MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertEquals(200, response.code());
        }
    }

    @Test
    public void myRideStoriesOpenTheirDetailsWhereAnApprovedOneTakesCommentsAndLikes() throws Exception {
        story("Coorg in the rain");
        story("First 1000 km");
        // R1 is the first story posted, so it is approved and, newest first, appears as row 1
        // below the pending one.
        community.moderate("R1", "Approved");
        MyAccountActivity account = GarageFlows.account(GarageFlows.home(), R.string.ttl_my_stories);
        FragmentMyRideStoryBinding mine = binding(shown(account, MyRideStoryFragment.class));
        await(() -> mine.recyclerRideStory.getAdapter().getItemCount() == 2);
        GarageFlows.settle();

        // newest first: the one awaiting approval shows its status
        ItemRideStoryBinding awaiting = DataBindingUtil.getBinding(mine.recyclerRideStory.getChildAt(0));
        assertEquals("Pending", awaiting.tvStatusValue.getText().toString());

        // As with discussions, the approved row at position 1 is built and bound by hand instead
        // of read from the laid-out list.
        RecyclerView.ViewHolder approved = mine.recyclerRideStory.getAdapter().createViewHolder(mine.recyclerRideStory, 0);
        mine.recyclerRideStory.getAdapter().bindViewHolder(approved, 1);
        approved.itemView.performClick();
        FragmentRideStoryDetailsBinding details = binding(shown(account, RideStoryDetailsFragment.class));
        // Lets the details screen load so its title view holds the story's title, which is the
        // root's first child.
        GarageFlows.settle();
        assertEquals("Coorg in the rain", ((TextView) ((ViewGroup) details.getRoot()).getChildAt(0)).getText().toString());
        assertEquals(View.VISIBLE, details.llComment.getVisibility());
        details.comment.setText("Lovely roads");
        details.ivSend.performClick();
        await(() -> community.comments("R1").size() == 1);
        // The stored comment's Comments field carries the typed text.
        assertEquals("Lovely roads", community.comments("R1").get(0).get("Comments").getAsString());
        // the comments are read again a moment later
        await(() -> details.recyclerComments.getAdapter() != null && details.recyclerComments.getAdapter().getItemCount() == 1);

        // the like icon, then its count
        details.llLike.getChildAt(0).performClick();
        // llLike holds the like icon at child 0 and the count at child 1.
        TextView likes = (TextView) details.llLike.getChildAt(1);
        await(() -> "1".contentEquals(likes.getText()));
    }

    @Test
    public void theUsersEventsAreListedWithTheirApprovalStatus() throws Exception {
        // An event with a title, start and end times, and a route; posted through post, so it also
        // gets the user's id and name.
        JsonObject event = new JsonObject();
        event.addProperty("Title", "Monsoon ride");
        event.addProperty("StartDate", "2026-12-20T06:00:00");
        event.addProperty("EndDate", "2026-12-20T18:00:00");
        event.addProperty("StartFrom", "Bengaluru");
        event.addProperty("Destination", "Coorg");
        // Nothing approves this event, so its row is expected to read Pending.
        post(event, "api/Event");
        MyAccountActivity account = GarageFlows.account(GarageFlows.home(), R.string.ttl_my_events);
        FragmentMyEventsBinding mine = binding(shown(account, MyEventsFragment.class));
        await(() -> mine.recyclerEvents.getAdapter().getItemCount() == 1);
        // The single row is built and bound by hand, so no layout pass is needed before reading
        // it.
        RecyclerView.ViewHolder row = mine.recyclerEvents.getAdapter().createViewHolder(mine.recyclerEvents, 0);
        mine.recyclerEvents.getAdapter().bindViewHolder(row, 0);
        ItemEventsBinding monsoon = DataBindingUtil.getBinding(row.itemView);
        assertEquals("Pending", monsoon.tvStatusValue.getText().toString());
    }
}
