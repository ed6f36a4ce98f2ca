// Stand-in backend (not part of the app): what users do with posts. A post's details, editing and
// deleting a post or one of its media files, likes (with each liker's colour) and the likers,
// reports and good-content marks with the report types, removing one's own tag, the best posts,
// a user's posts by category, and the users one can tag (hashtags: search.js; groups to share
// into: groups.js).
const { postView, commentsOn } = require('./feed');

const REPORT_TYPES = [['Spam', 'Spam', -2], ['Hate speech', 'Hate', -3], ['False information', 'Fake', -2],
  ['Good Content', 'Good Content', 3]];

module.exports = function postRoutes({ api, ok, fail, auth, store }) {
  store.reportTypes = store.reportTypes || REPORT_TYPES.map(([title, short, points]) => ({ _id: store.newId(), title, short_title: short, points }));
  store.reports = store.reports || []; // { _id, post_id, user_id, report_types_id, explanation, createdAt }
  const likesOf = (p) => p.likes || (p.likes = []); // [{ _id, user_id, createdAt }]
  const live = (id) => { const p = store.posts.get(id); return p && !p.isDeleted ? p : null; };
  const goodType = () => store.reportTypes.find((t) => t.short_title === 'Good Content');
  const commentedBy = (p, id) => commentsOn(store, p._id).some((c) => c.user_id === id);

  const view = (p, me) => postView(store, p, me);
  const reportView = (r) => ({ report_types_id: store.reportTypes.find((t) => t._id === r.report_types_id) || null,
    createdAt: r.createdAt, explanation: r.explanation });
  const paged = (res, req, list) => {
    const { data, extra } = store.page(list, req.body.page_no, 10);
    ok(res, data.map((p) => view(p, req.user)), extra);
  };
  const newestFirst = () => [...store.posts.values()].reverse().filter((p) => !p.isDeleted);

  api.post('/post/details', auth, (req, res) => {
    const p = live(req.body.post_id);
    if (!p) return fail(res, 404, 'This post no longer exists');
    ok(res, view(p, req.user));
  });

  api.post('/post/update', auth, (req, res) => {
    const b = req.body;
    const p = live(b.post_id);
    if (!p) return fail(res, 404, 'This post no longer exists');
    if (p.user_id !== req.user._id) return fail(res, 403, 'You can only edit your own post');
    const files = (req.files || []).filter((f) => f.fieldname === 'media');
    const tags = store.listField(b.hashtags).map((h) => String(h).replace(/^#/, '')).filter(Boolean);
    tags.forEach((h) => store.hashtags.has(h) || store.hashtags.set(h, { _id: store.newId(), hashtag: h }));
    if (b.text !== undefined) p.text = b.text;
    if (b.hashtags !== undefined) p.hashtags = [...new Set(tags)];
    if (b.tagged_user !== undefined) p.tagged = store.listField(b.tagged_user).map(String).filter((id) => store.users.has(id));
    if (b.mentioned_user !== undefined) p.mentioned = store.listField(b.mentioned_user).map((m) => m && m._id).filter((id) => store.users.has(id));
    files.forEach((f) => {
      const filename = store.saveUpload(req, f);
      const video = /^video\//.test(f.mimetype);
      p.media.push({ filename, mimetype: f.mimetype, size: f.size, type: video ? 'video' : 'image', thumbnail: video ? '' : filename });
    });
    p.updatedAt = store.now();
    ok(res, view(p, req.user), { message: 'Post updated' });
  });

  api.get('/post/delete/:id', auth, (req, res) => {
    const p = live(req.params.id);
    if (!p) return fail(res, 404, 'This post no longer exists');
    if (p.user_id !== req.user._id) return fail(res, 403, 'You can only delete your own post');
    p.isDeleted = true;
    ok(res, true, { message: 'Post deleted' });
  });

  api.post('/post/deletefile/singlemedia', auth, (req, res) => {
    const p = live(req.body.post_id);
    if (!p || p.user_id !== req.user._id) return fail(res, 404, 'This post no longer exists');
    const before = p.media.length;
    p.media = p.media.filter((m) => m.filename !== req.body.filename);
    if (p.media.length === before) return fail(res, 404, 'No such file in this post');
    p.updatedAt = store.now();
    ok(res, view(p, req.user), { message: 'File deleted' });
  });

  api.post('/post/like-unlike', auth, (req, res) => {
    const me = req.user;
    const p = live(req.body.post_id);
    if (!p) return fail(res, 404, 'This post no longer exists');
    const likes = likesOf(p);
    const i = likes.findIndex((l) => l.user_id === me._id);
    if (i >= 0) likes.splice(i, 1);
    else {
      likes.push({ _id: store.newId(), user_id: me._id, createdAt: store.now() });
      store.notify(p.user_id, me._id, 'post-liked', `${me.first_name} liked your post`, { post_id: p._id });
    }
    ok(res, view(p, me), { postLiked: i < 0, post_id: p._id, message: i < 0 ? 'Post liked' : 'Post unliked' });
  });

  api.post('/post/all-likes', auth, (req, res) => {
    const me = req.user;
    const p = live(req.body.post_id);
    if (!p) return fail(res, 404, 'This post no longer exists');
    const likes = likesOf(p).slice().reverse();
    const { data, extra } = store.page(likes, req.body.page_no, 20);
    ok(res, data.map((l) => ({ _id: l._id, post_id: p._id, user_id: store.userRef(store.users.get(l.user_id), me),
      logged_in_user_liked: l.user_id === me._id })), Object.assign(extra, { totalLikes: likes.length }));
  });

  api.post('/post/untag', auth, (req, res) => {
    const p = live(req.body.post_id);
    if (!p) return fail(res, 404, 'This post no longer exists');
    if (!p.tagged.includes(req.user._id)) return fail(res, 400, 'You are not tagged in this post');
    p.tagged = p.tagged.filter((id) => id !== req.user._id);
    ok(res, view(p, req.user), { message: 'You removed your tag' });
  });

  api.get('/report-types/list', (req, res) => ok(res, store.reportTypes));

  api.post('/reports/submit', auth, (req, res) => {
    const b = req.body;
    const p = live(b.post_id);
    if (!p) return fail(res, 404, 'This post no longer exists');
    if (!store.reportTypes.some((t) => t._id === b.report_types_id)) return fail(res, 400, 'Choose a reason');
    if (store.reports.some((r) => r.post_id === p._id && r.user_id === req.user._id && r.report_types_id === b.report_types_id)) {
      return fail(res, 400, 'You already reported this post');
    }
    const r = { _id: store.newId(), post_id: p._id, user_id: req.user._id, report_types_id: b.report_types_id,
      explanation: b.explanation || '', createdAt: store.now() };
    store.reports.push(r);
    const good = r.report_types_id === goodType()._id;
    ok(res, reportView(r), { message: good ? 'Marked as good content' : 'Thank you, your report was sent' });
  });

  // The best posts: ranked by likes, comments and good-content marks, newest first among equals.
  api.post('/post/avenue-of-the-best', auth, (req, res) => {
    const score = (p) => likesOf(p).length + commentsOn(store, p._id).length
      + 2 * store.reports.filter((r) => r.post_id === p._id && r.report_types_id === goodType()._id).length;
    const best = newestFirst().filter((p) => !p.communityGroupId && score(p) > 0).sort((a, b) => score(b) - score(a));
    paged(res, req, best);
  });

  /** A user's posts of one kind: posted, commented on, liked, or related (sharing their hashtags). */
  function byType(userId, type) {
    const all = newestFirst();
    const own = all.filter((p) => p.user_id === userId);
    if (type === 'commented') return all.filter((p) => commentedBy(p, userId));
    if (type === 'liked') return all.filter((p) => likesOf(p).some((l) => l.user_id === userId));
    if (type === 'related') {
      const tags = new Set(own.flatMap((p) => p.hashtags));
      return all.filter((p) => p.user_id !== userId && p.hashtags.some((h) => tags.has(h)));
    }
    return own;
  }

  api.post('/post/fetch-by-type', auth, (req, res) => paged(res, req, byType(req.user._id, req.body.type)));

  api.post('/post/other/fetch-by-type', auth, (req, res) => {
    if (!store.users.has(req.body.user_id)) return fail(res, 404, 'No such user');
    const type = String(req.body.type || '').replace(/^user-posted$/, 'my-posts');
    paged(res, req, byType(req.body.user_id, type).filter((p) => !p.communityGroupId));
  });

  // Users one can tag or mention: the people one follows, filtered by name.
  api.post('/following/users-list-tagging', auth, (req, res) => {
    const me = req.user;
    const q = String(req.body.search || '').toLowerCase();
    const list = [...(store.follows.get(me._id) || [])].map((id) => store.users.get(id)).filter(Boolean)
      .filter((u) => `${u.first_name} ${u.last_name} ${u.username}`.toLowerCase().includes(q));
    ok(res, list.map((u) => store.userRef(u, me)));
  });
};
