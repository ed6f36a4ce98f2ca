// Stand-in backend (not part of the app): community groups. Creating a group (name, description,
// privacy, logo and cover picture; the creator is its admin and first member) and the signed-in
// user's frequently used groups: the groups they belong to, the ones they post in most first.
module.exports = function groupRoutes({ api, ok, fail, auth, store }) {
  const summary = (g, me) => ({ _id: g._id, name: g.name, description: g.description, privacy: g.privacy, logo: g.logo,
    cover_pic: g.cover_pic, encrypted_id: g._id, user_id: g.user_id, createdAt: g.createdAt,
    totalGroupMembers: g.members.length, already_a_member: g.members.includes(me._id), logged_in_user_is_group_admin: g.user_id === me._id });

  api.post('/groups/create', auth, (req, res) => {
    const b = req.body;
    if (!String(b.name || '').trim()) return fail(res, 400, 'Enter Group Name');
    const image = (name) => {
      const f = (req.files || []).find((x) => x.fieldname === name);
      return f ? store.saveUpload(req, f) : '';
    };
    const t = store.now();
    const g = { _id: store.newId(), user_id: req.user._id, name: b.name.trim(), description: b.description || '',
      privacy: b.privacy || 'Public', logo: image('logo'), cover_pic: image('cover_pic'), members: [req.user._id],
      isDeleted: false, createdAt: t, updatedAt: t };
    store.groups.set(g._id, g);
    ok(res, summary(g, req.user), { message: 'Group created' });
  });

  api.get('/get-api/fug/list', auth, (req, res) => {
    const me = req.user;
    const uses = (g) => [...store.posts.values()].filter((p) => p.communityGroupId === g._id && p.user_id === me._id && !p.isDeleted);
    const lastUse = (g) => uses(g).reduce((t, p) => (p.createdAt > t ? p.createdAt : t), g.createdAt);
    const mine = [...store.groups.values()].filter((g) => !g.isDeleted && g.members.includes(me._id))
      .sort((a, b) => uses(b).length - uses(a).length || lastUse(b).localeCompare(lastUse(a)));
    ok(res, mine.slice(0, Math.max(1, Number(req.query.limit) || 10)).map((g) => summary(g, me)));
  });

  api.post('/group-members/join-or-leave', auth, (req, res) => {
    const g = store.groups.get(req.body.communityGroupId);
    if (!g || g.isDeleted) return fail(res, 404, 'No such group');
    const i = g.members.indexOf(req.user._id);
    if (i >= 0) g.members.splice(i, 1);
    else g.members.push(req.user._id);
    ok(res, summary(g, req.user), { message: i >= 0 ? `You left ${g.name}` : `You joined ${g.name}` });
  });
};
