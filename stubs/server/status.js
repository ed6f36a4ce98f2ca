// Stand-in backend (not part of the app): 24-hour statuses (stories). Posting a text, image or video
// status with its privacy ("Public" or "Followers"), the signed-in user's current statuses with who
// saw them, and the current statuses of others that the user may see, grouped by author; removing
// one's own status, marking another's as seen, and one user's statuses for a story a chat replied to.
const DAY_MS = 24 * 60 * 60 * 1000;

module.exports = function statusRoutes({ api, ok, fail, auth, store }) {
  const current = () => [...store.statuses.values()].filter((s) => !s.isDeleted && Date.parse(s.endsAt) > Date.now());
  const fields = (s) => ({ _id: s._id, user_id: s.user_id, text: s.text, privacy: s.privacy, media: s.media,
    mimetype: s.mimetype, thumbnail: s.thumbnail, startAt: s.startAt, endsAt: s.endsAt, isDeleted: s.isDeleted,
    createdAt: s.createdAt, updatedAt: s.updatedAt });
  const visibleTo = (s, me) => s.privacy.toLowerCase() === 'public' || store.isFollowing(me._id, s.user_id);

  api.post('/status/create', auth, (req, res) => {
    const b = req.body;
    const file = (req.files || []).find((f) => f.fieldname === 'media');
    if (!file && !String(b.text || '').trim()) return fail(res, 400, 'Write something for your story');
    const t = new Date();
    const s = {
      _id: store.newId(), user_id: req.user._id, text: b.text || '', privacy: b.privacy || 'Public',
      media: file ? store.saveUpload(req, file) : '', mimetype: file ? file.mimetype : '', thumbnail: '',
      startAt: t.toISOString(), endsAt: new Date(t.getTime() + DAY_MS).toISOString(), isDeleted: false,
      seen: [], createdAt: t.toISOString(), updatedAt: t.toISOString(),
    };
    if (file && /^image\//.test(file.mimetype)) s.thumbnail = s.media;
    store.statuses.set(s._id, s);
    ok(res, Object.assign(fields(s), { statusSeen: false }), { message: 'Your story was posted' });
  });

  api.get('/status/current-user-stories', auth, (req, res) => {
    const me = req.user;
    ok(res, current().filter((s) => s.user_id === me._id).map((s) => own(s, me)));
  });

  api.get('/status/others', auth, (req, res) => {
    const me = req.user;
    const byAuthor = new Map();
    current().reverse().filter((s) => s.user_id !== me._id && visibleTo(s, me)).forEach((s) => {
      if (!byAuthor.has(s.user_id)) byAuthor.set(s.user_id, []);
      byAuthor.get(s.user_id).unshift(Object.assign(fields(s), { statusSeen: s.seen.some((v) => v.user_id === me._id) }));
    });
    // Authors with the newest statuses first; each author's statuses oldest first, in viewing order.
    ok(res, [...byAuthor].map(([id, list]) => {
      const u = store.users.get(id);
      return { _id: u._id, first_name: u.first_name, last_name: u.last_name, full_name: `${u.first_name} ${u.last_name}`.trim(),
        email: u.email, profile_image: u.profile_image, cover_image: u.cover_image, currentStatus: list };
    }));
  });

  /** The caller's own current status with who saw it, as current-user-stories lists them. */
  const own = (s, me) => Object.assign(fields(s), {
    seen_by_users: s.seen.map((v) => ({ _id: v._id, status_seen_at: v.at, user_id: store.userRef(store.users.get(v.user_id), me) })),
  });

  api.post('/status/remove', auth, (req, res) => {
    const s = store.statuses.get(req.body.status_id);
    if (!s || s.isDeleted || s.user_id !== req.user._id) return fail(res, 404, 'No such story');
    s.isDeleted = true;
    s.updatedAt = new Date().toISOString();
    ok(res, undefined, { removed: true, message: 'Your story was removed' });
  });

  api.post('/status/mark-status-seen', auth, (req, res) => {
    const me = req.user;
    const s = current().find((c) => c._id === req.body.status_id);
    if (!s || !(s.user_id === me._id || visibleTo(s, me))) return fail(res, 404, 'No such story');
    // The owner's own views and repeated views are not counted.
    if (s.user_id !== me._id && !s.seen.some((v) => v.user_id === me._id)) {
      s.seen.push({ _id: store.newId(), user_id: me._id, at: new Date().toISOString() });
    }
    ok(res, { _id: s._id, seen: s.seen.length });
  });

  // The current statuses of user_id while the story status_id is still one of them (a story that a
  // chat message replied to): the caller's own with who saw them, or another user's entry as
  // status/others gives it.
  api.post('/status/stories-by-user', auth, (req, res) => {
    const me = req.user;
    const list = current().filter((s) => s.user_id === req.body.user_id && (s.user_id === me._id || visibleTo(s, me)));
    if (!list.some((s) => s._id === req.body.status_id)) return ok(res, []);
    if (req.body.user_id === me._id) return ok(res, list.map((s) => own(s, me)));
    const u = store.users.get(req.body.user_id);
    ok(res, [{ _id: u._id, first_name: u.first_name, last_name: u.last_name, full_name: `${u.first_name} ${u.last_name}`.trim(),
      email: u.email, profile_image: u.profile_image, cover_image: u.cover_image,
      currentStatus: list.map((s) => Object.assign(fields(s), { statusSeen: s.seen.some((v) => v.user_id === me._id) })) }]);
  });
};
