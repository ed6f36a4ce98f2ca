// Stand-in backend (not part of the app): community groups. Creating, updating and deleting a group
// (name, description, privacy, logo and cover picture; the creator is its admin and first member),
// the lists of groups (by type tab, search, suggestions, the user's own), a group's details, feed and
// members; joining and leaving (a private group takes a join request the admin answers), the admin
// inviting people (the invited user answers) and removing members; and the signed-in user's
// frequently used groups: the groups they belong to, the ones they open and post in most first.
const PAGE = 10;

module.exports = function groupRoutes({ api, ok, fail, auth, store }) {
  store.groupOpens = store.groupOpens || new Map(); // `${userId}:${groupId}` -> [times the user opened it]

  /** The membership records of a group: { _id, user_id, memberRole, status: joined|invited|requested }. */
  const records = (g) => {
    if (!g.memberships) g.memberships = g.members.map((id) => ({ _id: store.newId(), user_id: id,
      memberRole: id === g.user_id ? 'Admin' : 'Member', status: 'joined', createdAt: g.createdAt, updatedAt: g.createdAt }));
    return g.memberships;
  };
  const recordOf = (g, userId) => records(g).find((r) => r.user_id === userId);
  const addRecord = (g, userId, status) => {
    const t = store.now();
    const r = { _id: store.newId(), user_id: userId, memberRole: 'Member', status, createdAt: t, updatedAt: t };
    records(g).push(r);
    return r;
  };
  const join = (g, r) => {
    r.status = 'joined';
    r.updatedAt = store.now();
    if (!g.members.includes(r.user_id)) g.members.push(r.user_id);
  };
  // An answered invitation (by: anyone) or join request (by: the asking user) leaves the answering user's notifications.
  const answered = (me, g, by) => {
    const i = store.notifications.findIndex((n) => n.notification_for === me._id && n.type === 'group-members-add-request'
      && n.communityGroupId === g._id && (by === undefined || n.by === by));
    if (i >= 0) store.notifications.splice(i, 1);
  };
  const drop = (g, r) => {
    g.memberships = records(g).filter((x) => x !== r);
    g.members = g.members.filter((id) => id !== r.user_id);
  };
  const live = () => [...store.groups.values()].filter((g) => !g.isDeleted);
  const groupOf = (id) => {
    const g = store.groups.get(id);
    return g && !g.isDeleted ? g : null;
  };
  const postsOf = (g) => [...store.posts.values()].filter((p) => p.communityGroupId === g._id && !p.isDeleted);
  const opens = (me, g) => store.groupOpens.get(`${me._id}:${g._id}`) || [];

  /** A group as the app's GroupsCommonData reads it, seen by `me`. */
  const summary = (g, me) => {
    const creator = store.users.get(g.user_id) || {};
    return { _id: g._id, name: g.name, description: g.description, privacy: g.privacy, logo: g.logo,
      cover_pic: g.cover_pic, encrypted_id: g._id, user_id: g.user_id, createdAt: g.createdAt, updatedAt: g.updatedAt,
      createdByUser: { _id: g.user_id, first_name: creator.first_name, last_name: creator.last_name, profile_image: creator.profile_image },
      group_type_id: g.privacy, groupType: { _id: g.privacy, title: g.privacy, status: 'active', isDeleted: false, createdAt: g.createdAt, updatedAt: g.createdAt },
      groupPosts: [], groupMembers: [],
      groupMembersProfilePicture: g.members.map((id) => (store.users.get(id) || {}).profile_image || ''),
      totalMutualFriends: g.members.filter((id) => store.isFollowing(me._id, id) && store.isFollowing(id, me._id)).length,
      totalGroupMembers: g.members.length, already_a_member: g.members.includes(me._id),
      pendingRequest: (recordOf(g, me._id) || {}).status === 'requested', logged_in_user_is_group_admin: g.user_id === me._id };
  };
  const byName = (a, b) => a.name.localeCompare(b.name);
  const activity = (g) => postsOf(g).filter((p) => Date.now() - Date.parse(p.createdAt) < 7 * 864e5).length;
  const trending = (list) => list.sort((a, b) => activity(b) - activity(a) || b.members.length - a.members.length || byName(a, b));
  /** Groups with members the user is connected to, most such members first. */
  const related = (list, me) => {
    const ids = new Set(store.connectionsOf(me._id));
    const shared = (g) => g.members.filter((id) => ids.has(id)).length;
    return list.filter((g) => shared(g) > 0).sort((a, b) => shared(b) - shared(a) || byName(a, b));
  };
  const recommended = (list) => list.sort((a, b) => b.members.length - a.members.length || byName(a, b));
  const sendPage = (res, list, pageNo, me) => {
    const { data, extra } = store.page(list, pageNo, PAGE);
    ok(res, data.map((g) => summary(g, me)), extra);
  };
  const adminGroup = (req, res, id) => {
    const g = groupOf(id);
    if (!g) return fail(res, 404, 'This group no longer exists');
    if (g.user_id !== req.user._id) return fail(res, 403, 'Only the group admin can do this');
    return g;
  };
  const image = (req, name) => {
    const f = (req.files || []).find((x) => x.fieldname === name);
    return f ? store.saveUpload(req, f) : '';
  };

  api.post('/groups/create', auth, (req, res) => {
    const b = req.body;
    if (!String(b.name || '').trim()) return fail(res, 400, 'Enter Group Name');
    const t = store.now();
    const g = { _id: store.newId(), user_id: req.user._id, name: b.name.trim(), description: b.description || '',
      privacy: b.privacy === 'Private' ? 'Private' : 'Public', logo: image(req, 'logo'), cover_pic: image(req, 'cover_pic'),
      members: [req.user._id], isDeleted: false, createdAt: t, updatedAt: t };
    store.groups.set(g._id, g);
    ok(res, summary(g, req.user), { message: 'Group created' });
  });

  api.post('/groups/update', auth, (req, res) => {
    const b = req.body;
    const g = adminGroup(req, res, b.communityGroupId);
    if (!g) return;
    if (!String(b.name || '').trim()) return fail(res, 400, 'Enter Group Name');
    Object.assign(g, { name: b.name.trim(), description: b.description || '', privacy: b.privacy === 'Private' ? 'Private' : 'Public',
      logo: image(req, 'logo') || g.logo, cover_pic: image(req, 'cover_pic') || g.cover_pic, updatedAt: store.now() });
    ok(res, summary(g, req.user), { message: 'Group updated' });
  });

  api.get('/groups/remove/:id', auth, (req, res) => {
    const g = adminGroup(req, res, req.params.id);
    if (!g) return;
    g.isDeleted = true;
    ok(res, undefined, { groupDeleted: true, message: 'Group deleted' });
  });

  api.get('/groups/details/:id', auth, (req, res) => {
    const g = groupOf(req.params.id);
    if (!g) return fail(res, 404, 'This group no longer exists');
    const key = `${req.user._id}:${g._id}`;
    store.groupOpens.set(key, opens(req.user, g).concat(store.now()));
    ok(res, summary(g, req.user));
  });

  api.post('/groups/list', auth, (req, res) => {
    const me = req.user;
    const search = String(req.body.search || '').trim().toLowerCase();
    let list = live().filter((g) => !search || g.name.toLowerCase().includes(search) || g.description.toLowerCase().includes(search));
    const others = list.filter((g) => !g.members.includes(me._id));
    switch (req.body.type) {
      case 'my-groups': list = list.filter((g) => g.members.includes(me._id)).sort(byName); break;
      case 'related-groups': list = related(others, me); break;
      case 'trending-groups': list = trending(list); break;
      case 'recommended-groups': list = recommended(others); break;
      default: list = list.sort(byName);
    }
    sendPage(res, list, req.body.page_no, me);
  });

  api.post('/groups/suggestions', auth, (req, res) => {
    const me = req.user;
    const others = live().filter((g) => !g.members.includes(me._id));
    const type = String(req.body.type);
    const list = type === '2' ? related(others, me) : type === '3' ? trending(others) : recommended(others);
    const { data, extra } = store.page(list, req.body.page_no, PAGE);
    ok(res, { suggestions: data.map((g) => summary(g, me)), currentPage: extra.currentPage, totalPageCount: extra.totalPageCount });
  });

  api.post('/groups/user-joined-groups-list-details', auth, (req, res) => {
    const me = req.user;
    const search = String(req.body.search || '').trim().toLowerCase();
    const mine = live().filter((g) => g.members.includes(me._id) && (!search || g.name.toLowerCase().includes(search)))
      .sort((a, b) => (b.user_id === me._id) - (a.user_id === me._id) || byName(a, b));
    ok(res, mine.map((g) => summary(g, me)), { totalPageCount: 1 });
  });

  api.post('/groups/posts', auth, (req, res) => {
    const me = req.user;
    const g = groupOf(req.body.communityGroupId);
    if (!g) return fail(res, 404, 'This group no longer exists');
    const visible = g.privacy === 'Public' || g.members.includes(me._id) ? postsOf(g).reverse() : [];
    const { postView } = require('./feed');
    const { data, extra } = store.page(visible, req.body.page_no, PAGE);
    ok(res, data.map((p) => Object.assign(summary(g, me), { groupPosts: postView(store, p, me) })), extra);
  });

  api.post('/groups/members-search', auth, (req, res) => {
    const me = req.user;
    const g = groupOf(req.body.communityGroupId);
    if (!g) return fail(res, 404, 'This group no longer exists');
    const search = String(req.body.search || '').trim().toLowerCase();
    const list = [...store.users.values()].filter((u) => u._id !== me._id && !recordOf(g, u._id)
      && (!search || [`${u.first_name} ${u.last_name}`, u.username, u.email].some((s) => String(s || '').toLowerCase().includes(search))))
      .sort((a, b) => `${a.first_name} ${a.last_name}`.localeCompare(`${b.first_name} ${b.last_name}`));
    const { data, extra } = store.page(list, req.body.page_no, PAGE);
    ok(res, data.map((u) => store.userRef(u, me)), extra);
  });

  api.post('/group-members/join-or-leave', auth, (req, res) => {
    const me = req.user;
    const g = groupOf(req.body.communityGroupId);
    if (!g) return fail(res, 404, 'This group no longer exists');
    if (g.user_id === me._id) return fail(res, 400, 'The admin cannot leave the group');
    const r = recordOf(g, me._id);
    if (r && r.status === 'joined') {
      drop(g, r);
      return ok(res, undefined, { leftGroup: true, joined: false, message: `You left ${g.name}` });
    }
    if (r && r.status === 'invited') {
      join(g, r);
      return ok(res, undefined, { leftGroup: false, joined: true, message: `You joined ${g.name}` });
    }
    if (g.privacy === 'Private') {
      if (!r) {
        addRecord(g, me._id, 'requested');
        store.notify(g.user_id, me._id, 'group-members-add-request', `asked to join ${g.name}`, { communityGroupId: g._id });
      }
      return ok(res, undefined, { leftGroup: false, joined: false, message: 'Your request to join was sent' });
    }
    join(g, addRecord(g, me._id, 'joined'));
    store.notify(g.user_id, me._id, 'group-members-added', `joined ${g.name}`, { communityGroupId: g._id });
    ok(res, undefined, { leftGroup: false, joined: true, message: `You joined ${g.name}` });
  });

  api.post('/group-members/list', auth, (req, res) => {
    const me = req.user;
    const g = groupOf(req.body.communityGroupId);
    if (!g) return fail(res, 404, 'This group no longer exists');
    const list = records(g).filter((r) => r.status === 'joined')
      .sort((a, b) => (b.memberRole === 'Admin') - (a.memberRole === 'Admin') || a.createdAt.localeCompare(b.createdAt));
    const { data, extra } = store.page(list, req.body.page_no, PAGE);
    ok(res, data.map((r) => ({ _id: r._id, communityGroupId: g._id, user_id: store.userRef(store.users.get(r.user_id), me),
      memberRole: r.memberRole, isDeleted: false, status: r.status, createdAt: r.createdAt, updatedAt: r.updatedAt,
      isAdmin: r.memberRole === 'Admin' })), extra);
  });

  api.post('/group-members/create', auth, (req, res) => {
    const me = req.user;
    const g = adminGroup(req, res, req.body.communityGroupId);
    if (!g) return;
    const u = store.users.get(req.body.user_id);
    if (!u) return fail(res, 404, 'No such user');
    const r = recordOf(g, u._id);
    if (r && r.status === 'joined') return fail(res, 400, `${u.first_name} is already a member`);
    if (r && r.status === 'requested') {
      join(g, r);
      answered(me, g, r.user_id); // the add answers the join request, as an Accept does
    } else if (!r) {
      addRecord(g, u._id, 'invited');
      store.notify(u._id, me._id, 'group-members-add-request', `invited you to join ${g.name}`, { communityGroupId: g._id });
    }
    ok(res, { _id: recordOf(g, u._id)._id, status: recordOf(g, u._id).status }, { message: `${u.first_name} ${r && r.status === 'joined' ? 'joined' : 'was invited to'} ${g.name}` });
  });

  api.get('/group-members/delete/:id', auth, (req, res) => {
    const g = live().find((x) => records(x).some((r) => r._id === req.params.id));
    if (!g) return fail(res, 404, 'No such member');
    if (g.user_id !== req.user._id) return fail(res, 403, 'Only the group admin can do this');
    const r = records(g).find((x) => x._id === req.params.id);
    if (r.user_id === g.user_id) return fail(res, 400, 'The admin cannot be removed');
    drop(g, r);
    ok(res, true, { message: 'Member removed' });
  });

  // The invited user answers their invitation, or the admin answers the join request of user_id.
  api.post('/group-members/invitation-response', auth, (req, res) => {
    const me = req.user;
    const g = groupOf(req.body.communityGroupId);
    if (!g) return fail(res, 404, 'This group no longer exists');
    const accept = String(req.body.accept) === 'true';
    const mine = recordOf(g, me._id);
    const r = mine && mine.status === 'invited' ? mine
      : g.user_id === me._id ? records(g).find((x) => x.status === 'requested' && x.user_id === req.body.user_id) : null;
    if (!r) return fail(res, 404, 'No pending invitation or request');
    const who = store.users.get(r.user_id);
    answered(me, g, r === mine ? undefined : r.user_id);
    if (!accept) {
      drop(g, r);
      return ok(res, undefined, { message: r === mine ? 'Invitation declined' : 'Request declined' });
    }
    join(g, r);
    if (r === mine) store.notify(g.user_id, me._id, 'group-members-request-accepted', `accepted your invitation to ${g.name}`, { communityGroupId: g._id });
    else store.notify(r.user_id, me._id, 'group-members-request-accepted', `accepted your request to join ${g.name}`, { communityGroupId: g._id });
    ok(res, undefined, { message: r === mine ? `You joined ${g.name}` : `${who.first_name} joined ${g.name}` });
  });

  api.get('/get-api/fug/list', auth, (req, res) => {
    const me = req.user;
    const uses = (g) => postsOf(g).filter((p) => p.user_id === me._id).map((p) => p.createdAt).concat(opens(me, g));
    const lastUse = (g) => uses(g).reduce((t, x) => (x > t ? x : t), g.createdAt);
    const mine = live().filter((g) => g.members.includes(me._id))
      .sort((a, b) => uses(b).length - uses(a).length || lastUse(b).localeCompare(lastUse(a)));
    ok(res, mine.slice(0, Math.max(1, Number(req.query.limit) || 10)).map((g) => summary(g, me)));
  });
};
