// Stand-in backend (not part of the app): posts. Creating a post (text, media, tags, mentions,
// hashtags, a share of another post, a post in a group) and the home feed: the signed-in user's
// posts, those of the users they follow and those in their groups, newest first, paged as the app asks.
const POST_TYPES = ['normal-post', 'group-post', 'shared-post'];

/** The group a post belongs to, as the post's group_details. */
function groupDetails(store, id, viewer) {
  const g = id && store.groups.get(id);
  return g ? { _id: g._id, name: g.name, description: g.description, logo: g.logo, encrypted_id: g._id,
    already_a_member: g.members.includes(viewer._id), pendingRequest: false } : null;
}

/** A post's likes (counted by each liker's colour) and reports, as `viewer` sees them. */
function likesAndReports(store, p, viewer) {
  const likes = p.likes || [];
  const reports = (store.reports || []).filter((r) => r.post_id === p._id);
  const colours = new Map();
  likes.forEach((l) => { const c = (store.users.get(l.user_id) || {}).colorCode || ''; colours.set(c, (colours.get(c) || 0) + 1); });
  const mine = reports.filter((r) => r.user_id === viewer._id).pop();
  return {
    postLikes: likes.map((l) => ({ _id: l._id, user_id: store.userRef(store.users.get(l.user_id), viewer), post_id: p._id })), postLikesCount: likes.length,
    postLikesColor: [...colours].map(([colorCode, count]) => ({ colorCode, count })),
    logged_in_user_liked: likes.some((l) => l.user_id === viewer._id), postReportsCount: reports.length,
    logged_in_user_reported: !!mine, logged_in_user_reported_object: mine ? { explanation: mine.explanation, createdAt: mine.createdAt,
      report_types_id: (store.reportTypes || []).find((t) => t._id === mine.report_types_id) || null } : null,
  };
}

/** The live top-level comments on a post (comments.js keeps them). */
function commentsOn(store, postId) {
  return [...(store.comments || new Map()).values()].filter((c) => !c.isDeleted && c.post_id === postId && !c.parentPostCommentId);
}

/** A post as the app's GroupPostsNew reads it, seen by `viewer` (a share carries its original). */
function postView(store, p, viewer) {
  const author = store.users.get(p.user_id);
  const users = (ids) => ids.map((id) => store.userRef(store.users.get(id), viewer)).filter(Boolean);
  const shared = p.sharedPostId && store.posts.get(p.sharedPostId);
  const shares = [...store.posts.values()].filter((x) => x.sharedPostId === p._id && !x.isDeleted).length;
  const mine = p.user_id === viewer._id;
  const view = {
    _id: p._id, user_id: store.userRef(author, viewer), text: p.text, type: p.type, communityGroupId: p.communityGroupId,
    group_details: groupDetails(store, p.communityGroupId, viewer), sharedPostId: p.sharedPostId,
    media: p.media.map((m) => m.filename), mediaArr: p.media, tagged_user: users(p.tagged), mentioned_user: p.mentioned,
    all_mentioned_users: users(p.mentioned), hashtags: p.hashtags.map((h) => store.hashtags.get(h)),
    meta_url_preview: p.meta_url_preview, trust_score: 0, postCommentsData: [], postComments: [],
    postSharedCount: shares, postCommentsCount: commentsOn(store, p._id).length,
    isUserFollowing: store.isFollowing(viewer._id, p.user_id), isLoggedinUser: mine, postedByLoggedInUser: mine, editable: mine,
    isLoggedInUserTagged: p.tagged.includes(viewer._id), alretec_suggestion: false, isDeleted: p.isDeleted,
    createdAt: p.createdAt, updatedAt: p.updatedAt,
  };
  Object.assign(view, likesAndReports(store, p, viewer));
  // The original of a share in the app's GroupPosts shape, where likes, comments and shares are counts.
  if (shared) view.sharedPostDetail = Object.assign(postView(store, shared, viewer), { postLikes: 0, postComments: 0, postShared: 0, encrypted_id: shared._id });
  return view;
}

module.exports = function feedRoutes({ api, ok, fail, auth, store }) {
  api.post('/post/create', auth, (req, res) => {
    const b = req.body;
    const me = req.user;
    const type = POST_TYPES.includes(b.type) ? b.type : 'normal-post';
    const files = (req.files || []).filter((f) => f.fieldname === 'media');
    const shared = b.sharedPostId ? store.posts.get(b.sharedPostId) : null;
    if (type === 'shared-post' && (!shared || shared.isDeleted)) return fail(res, 404, 'The post to share no longer exists');
    if (type !== 'shared-post' && !String(b.text || '').trim() && !files.length) return fail(res, 400, 'Write something or add a photo or video');
    const group = b.communityGroupId ? store.groups.get(b.communityGroupId) : null;
    if (b.communityGroupId && !(group && group.members.includes(me._id))) return fail(res, 403, 'Join the group to post in it');

    const tags = store.listField(b.hashtags).map((h) => String(h).replace(/^#/, '')).filter(Boolean);
    tags.forEach((h) => store.hashtags.has(h) || store.hashtags.set(h, { _id: store.newId(), hashtag: h }));
    const mentioned = new Set(store.listField(b.mentioned_user_id).map(String));
    store.listField(b.mentioned_user).forEach((m) => m && m._id && mentioned.add(m._id));
    const t = store.now();
    const post = {
      _id: store.newId(), user_id: me._id, text: b.text || '', type, communityGroupId: group ? group._id : '',
      sharedPostId: shared ? shared._id : '', meta_url_preview: b.meta_url_preview || '', hashtags: [...new Set(tags)],
      tagged: store.listField(b.tagged_user).map(String).filter((id) => store.users.has(id)),
      mentioned: [...mentioned].filter((id) => store.users.has(id)),
      media: files.map((f) => {
        const filename = store.saveUpload(req, f);
        const video = /^video\//.test(f.mimetype);
        return { filename, mimetype: f.mimetype, size: f.size, type: video ? 'video' : 'image', thumbnail: video ? '' : filename };
      }),
      isDeleted: false, createdAt: t, updatedAt: t,
    };
    store.posts.set(post._id, post);
    if (shared) store.notify(shared.user_id, me._id, 'post-shared', `${me.first_name} shared your post`, { post_id: post._id });
    ok(res, postView(store, post, me), { message: shared ? 'Post shared' : 'Post created' });
  });

  api.get('/post/homepage-feed', auth, (req, res) => {
    const me = req.user;
    const feed = [...store.posts.values()].reverse().filter((p) => !p.isDeleted
      && (p.user_id === me._id || store.isFollowing(me._id, p.user_id) || !!p.communityGroupId)
      && (!p.communityGroupId || groupDetails(store, p.communityGroupId, me)?.already_a_member));
    const { data, extra } = store.page(feed, req.query.page_no, req.query.page_limit);
    ok(res, data.map((p) => postView(store, p, me)), extra);
  });
};
module.exports.postView = postView;
module.exports.commentsOn = commentsOn;
