// Stand-in backend (not part of the app): comments and replies on posts. A post's comments and a
// comment's replies (oldest first, paged; with no page asked for, the newest page), writing a comment or reply with mentions and hashtags (the post's author, the
// mentioned users and a replied comment's author are notified), liking, editing, deleting and
// reporting them; the users one can mention on a post (post details, report types: posts.js).
const PAGE = 10;

module.exports = function commentRoutes({ api, ok, fail, auth, store }) {
  store.comments = store.comments || new Map(); // id -> comment record, in creation order

  const live = (c) => c && !c.isDeleted;
  const commentsOf = (postId, parentId) => [...store.comments.values()]
    .filter((c) => live(c) && c.post_id === postId && c.parentPostCommentId === parentId);
  const replyCount = (c) => [...store.comments.values()].filter((r) => live(r) && r.parentPostCommentId === c._id).length;

  /** A comment or reply as the app's CommentData / ReplayData reads it, seen by `viewer`. */
  function commentView(c, viewer) {
    return {
      _id: c._id, post_id: c.post_id, parentPostCommentId: c.parentPostCommentId, comment: c.comment,
      user_id: store.userRef(store.users.get(c.user_id), viewer), mentioned_user: c.mentioned,
      all_mentioned_users: c.mentioned.map((id) => store.userRef(store.users.get(id), viewer)).filter(Boolean),
      hashtags: c.hashtags, totalCommentLikes: c.likes.size, commentLikedByLoggedinUser: c.likes.has(viewer._id),
      totalCommentReplies: replyCount(c), totalCommentReports: c.reports.length,
      isLoggedInUserReportedComment: c.reports.some((r) => r.by === viewer._id), createdAt: c.createdAt, updatedAt: c.updatedAt,
    };
  }

  /** One page of a list (oldest first); with no page_no, the newest (last) page. */
  function pageOf(list, pageNo) {
    const last = Math.max(1, Math.ceil(list.length / PAGE));
    return store.page(list, pageNo ? Math.min(Number(pageNo), last) : last, PAGE);
  }

  /** The comment the request names, if the signed-in user may change it (its writer; on removal also the post's author). */
  function ownComment(req, res, remove) {
    const c = store.comments.get(req.body.comment_id);
    const post = live(c) && store.posts.get(c.post_id);
    if (!live(c)) fail(res, 404, 'The comment no longer exists');
    else if (c.user_id !== req.user._id && !(remove && post && post.user_id === req.user._id)) fail(res, 403, 'Only its writer can change this comment');
    else return c;
    return null;
  }

  api.post('/post/all-comments', auth, (req, res) => {
    const p = store.posts.get(req.body.post_id);
    if (!p || p.isDeleted) return fail(res, 404, 'The post no longer exists');
    const list = commentsOf(p._id, '');
    const { data, extra } = pageOf(list, req.body.page_no);
    ok(res, data.map((c) => commentView(c, req.user)), Object.assign(extra, { totalComments: list.length }));
  });

  api.post('/post/all-replied-comments', auth, (req, res) => {
    const parent = store.comments.get(req.body.comment_id);
    if (!live(parent)) return fail(res, 404, 'The comment no longer exists');
    const list = commentsOf(parent.post_id, parent._id);
    const { data, extra } = pageOf(list, req.body.page_no);
    ok(res, data.map((c) => commentView(c, req.user)),
      Object.assign(extra, { totalComments: list.length, commentData: commentView(parent, req.user) }));
  });

  api.post('/post/comment-store', auth, (req, res) => {
    const me = req.user;
    const b = req.body;
    const post = store.posts.get(b.post_id);
    if (!post || post.isDeleted) return fail(res, 404, 'The post no longer exists');
    const text = String(b.comment || '').trim();
    if (!text) return fail(res, 400, 'Enter Comments');
    const parent = b.parentPostCommentId ? store.comments.get(b.parentPostCommentId) : null;
    if (b.parentPostCommentId && !(live(parent) && parent.post_id === post._id)) return fail(res, 404, 'The comment no longer exists');
    const mentioned = [...new Set(store.listField(b.mentioned_user).map((m) => (m && m._id) || m).map(String))]
      .filter((id) => store.users.has(id) && text.includes(`@${store.users.get(id).username}`));
    const tags = [...new Set(store.listField(b.hashtags).map((h) => String(h).replace(/^#/, '')).filter(Boolean))];
    tags.forEach((h) => store.hashtags.has(h) || store.hashtags.set(h, { _id: store.newId(), hashtag: h }));
    const t = store.now();
    const c = { _id: store.newId(), post_id: post._id, parentPostCommentId: parent ? parent._id : '', user_id: me._id,
      comment: text, mentioned, hashtags: tags, likes: new Set(), reports: [], isDeleted: false, createdAt: t, updatedAt: t };
    store.comments.set(c._id, c);
    const told = new Set([me._id]);
    const tell = (id, text) => { if (!told.has(id)) { told.add(id); store.notify(id, me._id, 'post-comment', text, { post_id: post._id }); } };
    mentioned.forEach((id) => tell(id, `${me.first_name} mentioned you in a comment`));
    if (parent) tell(parent.user_id, `${me.first_name} replied to your comment`);
    tell(post.user_id, `${me.first_name} commented on your post`);
    ok(res, commentView(c, me), { message: parent ? 'Reply added' : 'Comment added' });
  });

  api.post('/post/comment/like-unlike', auth, (req, res) => {
    const c = store.comments.get(req.body.comment_id);
    if (!live(c)) return fail(res, 404, 'The comment no longer exists');
    const liked = !c.likes.has(req.user._id);
    if (liked) c.likes.add(req.user._id); else c.likes.delete(req.user._id);
    ok(res, undefined, { commentLiked: liked, totalCommentLikes: c.likes.size, message: liked ? 'Comment liked' : 'Comment unliked' });
  });

  api.post('/post/comment-update', auth, (req, res) => {
    const c = ownComment(req, res);
    if (!c) return;
    const text = String(req.body.comment || '').trim();
    if (!text) return fail(res, 400, 'Enter Comments');
    c.comment = text;
    c.mentioned = c.mentioned.filter((id) => text.includes(`@${store.users.get(id).username}`));
    c.updatedAt = store.now();
    ok(res, { _id: c._id, comment: c.comment }, { message: 'Comment updated' });
  });

  api.post('/post/comment-remove', auth, (req, res) => {
    const c = ownComment(req, res, true);
    if (!c) return;
    c.isDeleted = true;
    for (const r of store.comments.values()) if (r.parentPostCommentId === c._id) r.isDeleted = true;
    ok(res, undefined, { removed: true, message: 'Comment deleted' });
  });

  api.post('/reports/comment-submit', auth, (req, res) => {
    const c = store.comments.get(req.body.comment_id);
    if (!live(c)) return fail(res, 404, 'The comment no longer exists');
    const type = store.reportTypes.find((r) => r._id === req.body.report_types_id);
    if (!type) return fail(res, 400, 'Choose a reason');
    if (c.reports.some((r) => r.by === req.user._id)) return fail(res, 409, 'You already reported this comment');
    const report = { by: req.user._id, report_types_id: type._id, explanation: String(req.body.explanation || ''), createdAt: store.now() };
    c.reports.push(report);
    ok(res, { report_types_id: type, createdAt: report.createdAt, explanation: report.explanation }, { message: 'Comment reported' });
  });

  api.get('/post/users-to-mention/:id', auth, (req, res) => {
    const me = req.user;
    const post = store.posts.get(req.params.id);
    if (!post || post.isDeleted) return fail(res, 404, 'The post no longer exists');
    const search = String(req.query.search || '').toLowerCase();
    const ids = new Set([post.user_id, ...store.connectionsOf(me._id),
      ...[...store.comments.values()].filter((c) => live(c) && c.post_id === post._id).map((c) => c.user_id)]);
    ids.delete(me._id);
    const users = [...ids].map((id) => store.users.get(id)).filter((u) => u && [u.username, u.first_name, u.last_name]
      .some((s) => String(s || '').toLowerCase().startsWith(search)));
    ok(res, users.map((u) => store.userRef(u, me)));
  });
};
