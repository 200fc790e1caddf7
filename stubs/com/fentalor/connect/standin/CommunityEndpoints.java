// Stand-in for the community server (the CMS behind RestClient.getApiNewServiceCommunity): discussions and ride stories, their comments and likes, events, and the profiles shown on them.
package com.fentalor.connect.standin;

import static com.fentalor.connect.standin.BackendStandIn.json;
import static com.fentalor.connect.standin.BackendStandIn.ok;
import static com.fentalor.connect.standin.BackendStandIn.status;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import okhttp3.mockwebserver.MockResponse;

/**
 * A discussion is kept as the lists show it; a new one awaits the moderator's approval, and only
 * approved ones are listed to all and can be liked or commented on. Each user's like counts once.
 * A ride story is kept the same way; its author is the user the app names in its UserId header.
 * An event is kept with its dates and places under the names the lists read, awaiting approval too.
 */
public class CommunityEndpoints implements BackendStandIn.Endpoints {

    private static final int PAGE_SIZE = 10;
    private final Map<String, JsonObject> discussions = new LinkedHashMap<>();
    private final Map<String, JsonObject> stories = new LinkedHashMap<>();
    private final Map<String, List<JsonObject>> comments = new LinkedHashMap<>();
    private final Map<String, Set<String>> likes = new LinkedHashMap<>();
    private final Map<String, JsonObject> events = new LinkedHashMap<>();
    private BackendStandIn server;

    @Override
    public void register(BackendStandIn server) {
        this.server = server;
        server.on("POST", "discussion/", this::saveDiscussion)
                .on("GET", "discussion", exchange -> page(discussions, exchange, null))
                .on("GET", "DiscussionStory", exchange -> page(discussions, exchange, exchange.query("UserId")))
                .on("POST", "RideStory/", this::saveStory)
                .on("GET", "MyRideStory", exchange -> page(stories, exchange, exchange.query("UserId")))
                .on("GET", "Comments/", this::commentList)
                .on("POST", "Comments/", this::addComment)
                .on("POST", "LikeUpdate/", this::like)
                .on("GET", "ManageProfile/ProfileData", this::profiles)
                .on("POST", "Event", this::saveEvent)
                .on("GET", "SelfEvents", this::ownEvents);
    }

    /** The moderator's decision on a discussion or ride story: "Approved" or "Rejected". */
    public synchronized void moderate(String id, String status) {
        (discussions.containsKey(id) ? discussions : stories).get(id).addProperty("Status", status);
    }

    /** The discussions kept, oldest first. */
    public synchronized List<JsonObject> discussions() {
        return new ArrayList<>(discussions.values());
    }

    public synchronized List<JsonObject> comments(String id) {
        return new ArrayList<>(comments.getOrDefault(id, List.of()));
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(new Date());
    }

    private synchronized MockResponse saveDiscussion(BackendStandIn.Exchange exchange) {
        JsonObject request = JsonParser.parseString(exchange.body()).getAsJsonObject();
        String title = exchange.field("Title");
        if (title == null || title.trim().isEmpty() || exchange.field("UserId") == null) {
            return json(200, status(400, "A discussion needs a title and its author"));
        }
        String id = String.valueOf(discussions.size() + 1);
        JsonObject discussion = new JsonObject();
        discussion.addProperty("Id", id);
        for (String field : new String[]{"Category", "Title", "Description", "UserId", "UserName"}) {
            discussion.add(field, request.get(field));
        }
        discussion.add("Image", request.get("ImageUrl"));
        discussion.addProperty("Date", now());
        discussion.addProperty("Status", "Awaiting Approval");
        discussions.put(id, discussion);
        JsonObject data = new JsonObject();
        data.addProperty("Id", id);
        return json(200, ok(data));
    }

    /** A ride story as the create screen posts it (title, description, video), by the user of the UserId header. */
    private synchronized MockResponse saveStory(BackendStandIn.Exchange exchange) {
        String title = exchange.field("Title");
        JsonObject author = exchange.header("UserId") == null ? null : server.part(GarageEndpoints.class).profile(exchange.header("UserId"));
        if (title == null || title.trim().isEmpty() || author == null) {
            return json(200, status(400, "A ride story needs a title and its author"));
        }
        String id = "R" + (stories.size() + 1);
        JsonObject story = new JsonObject();
        story.addProperty("Id", id);
        story.addProperty("Title", title);
        story.addProperty("Description", exchange.field("Description"));
        story.addProperty("youtubeGalleries", exchange.field("YoutubeUrl"));
        story.addProperty("UserId", exchange.header("UserId"));
        story.add("UserName", author.get("FullName"));
        story.addProperty("Date", now());
        story.addProperty("Status", "Awaiting Approval");
        stories.put(id, story);
        JsonObject data = new JsonObject();
        data.addProperty("Id", id);
        return json(200, ok(data));
    }

    /** A page of posts: every approved one, or all of one author's. */
    private synchronized MockResponse page(Map<String, JsonObject> posts, BackendStandIn.Exchange exchange, String author) {
        String viewer = exchange.query("UserId");
        List<JsonObject> shown = new ArrayList<>();
        for (JsonObject discussion : posts.values()) {
            boolean listed = author == null ? "Approved".equals(discussion.get("Status").getAsString())
                    : author.equals(discussion.get("UserId").getAsString());
            if (listed) {
                JsonObject row = discussion.deepCopy();
                String id = discussion.get("Id").getAsString();
                row.addProperty("TotalLikes", String.valueOf(likes.getOrDefault(id, Set.of()).size()));
                row.addProperty("TotalComments", String.valueOf(comments.getOrDefault(id, List.of()).size()));
                row.addProperty("IsLikeCurrentUser", likes.getOrDefault(id, Set.of()).contains(viewer));
                shown.add(0, row);
            }
        }
        int page = exchange.query("PageIndex") == null ? 1 : Math.max(1, Integer.parseInt(exchange.query("PageIndex")));
        int from = Math.min(shown.size(), (page - 1) * PAGE_SIZE);
        JsonObject data = new JsonObject();
        data.add("data", BackendStandIn.GSON.toJsonTree(shown.subList(from, Math.min(shown.size(), from + PAGE_SIZE))));
        data.addProperty("TotalPages", (shown.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        return json(200, ok(data));
    }

    /** Only an approved post takes comments and likes. */
    private JsonObject approved(String id) {
        JsonObject discussion = id == null ? null : discussions.containsKey(id) ? discussions.get(id) : stories.get(id);
        return discussion != null && "Approved".equals(discussion.get("Status").getAsString()) ? discussion : null;
    }

    private synchronized MockResponse commentList(BackendStandIn.Exchange exchange) {
        List<JsonObject> list = comments.getOrDefault(exchange.query("Id"), List.of());
        JsonObject data = new JsonObject();
        data.add("data", BackendStandIn.GSON.toJsonTree(list));
        data.addProperty("TotalCount", list.size());
        return json(200, ok(data));
    }

    private synchronized MockResponse addComment(BackendStandIn.Exchange exchange) {
        String id = exchange.field("ItemId");
        String text = exchange.field("Comments");
        if (approved(id) == null || text == null || text.trim().isEmpty()) {
            return json(200, status(400, "Comments are taken on approved posts only"));
        }
        JsonObject comment = new JsonObject();
        comment.addProperty("Comments", text);
        comment.addProperty("UserName", exchange.field("UserName"));
        comment.addProperty("Date", now());
        comments.computeIfAbsent(id, k -> new ArrayList<>()).add(comment);
        return json(200, ok(comment));
    }

    private synchronized MockResponse like(BackendStandIn.Exchange exchange) {
        String id = exchange.field("ItemId");
        if (approved(id) == null || exchange.field("UserId") == null) {
            return json(200, status(400, "Likes are taken on approved posts only"));
        }
        Set<String> users = likes.computeIfAbsent(id, k -> new HashSet<>());
        if (Boolean.parseBoolean(exchange.field("IsLike"))) {
            users.add(exchange.field("UserId"));
        } else {
            users.remove(exchange.field("UserId"));
        }
        JsonObject data = new JsonObject();
        data.addProperty("Count", String.valueOf(users.size()));
        return json(200, ok(data));
    }

    private synchronized MockResponse profiles(BackendStandIn.Exchange exchange) {
        JsonArray list = new JsonArray();
        for (String userId : String.valueOf(exchange.query("UserIds")).split(",")) {
            JsonObject profile = server.part(GarageEndpoints.class).profile(userId);
            if (profile != null) {
                JsonObject row = new JsonObject();
                row.addProperty("UserId", userId);
                row.add("FullName", profile.get("FullName"));
                row.add("ProfileImagePath", profile.get("ProfileImagePath"));
                list.add(row);
            }
        }
        return json(200, ok(list));
    }

    /** Request field, then the field of the list entry that carries it. */
    private static final String[][] EVENT_FIELDS = {{"Title", "Title"}, {"Description", "Description"}, {"StartDate", "FromDate"},
            {"EndDate", "EndDate"}, {"StartFrom", "StartingFrom"}, {"Destination", "Destination"}, {"EventType", "EventType"},
            {"Cost", "Cost"}, {"ContactDetails", "ContactInfo"}, {"ContactNumber", "ContactNumber"}, {"ImageUrl", "Image"},
            {"UserId", "UserId"}, {"UserName", "UserName"}};

    private synchronized MockResponse saveEvent(BackendStandIn.Exchange exchange) {
        JsonObject request = JsonParser.parseString(exchange.body()).getAsJsonObject();
        if (exchange.field("Title") == null || exchange.field("UserId") == null || exchange.field("StartDate") == null) {
            return json(200, status(400, "An event needs a title, a start date and its organiser"));
        }
        String id = "E" + (events.size() + 1);
        JsonObject event = new JsonObject();
        event.addProperty("Id", id);
        for (String[] field : EVENT_FIELDS) {
            event.add(field[1], request.get(field[0]));
        }
        event.addProperty("Status", "Awaiting Approval");
        events.put(id, event);
        JsonObject data = new JsonObject();
        data.addProperty("Id", id);
        return json(200, ok(data));
    }

    /** The organiser's own events, newest first. */
    private synchronized MockResponse ownEvents(BackendStandIn.Exchange exchange) {
        JsonArray own = new JsonArray();
        for (JsonObject event : events.values()) {
            if (event.get("UserId").getAsString().equals(exchange.query("UserId"))) {
                own.add(event.deepCopy());
            }
        }
        JsonArray newestFirst = new JsonArray();
        for (int i = own.size() - 1; i >= 0; i--) {
            newestFirst.add(own.get(i));
        }
        JsonObject data = new JsonObject();
        data.add("data", newestFirst);
        data.addProperty("TotalPages", 1);
        return json(200, ok(data));
    }
}
