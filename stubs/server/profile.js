// Stand-in backend (not part of the app): the profile and the social graph. A user's details as
// others see them (each field under its privacy), profile updates (form fields and images),
// referral invitations by mail, the interest, language and social-link catalogues, cities of a
// country, follower and following lists, follow requests to private accounts, removing a follower,
// blocking, and the weekly "say hello" match.
module.exports = function profileRoutes({ api, ok, fail, auth, store }) {
  const blocks = (store.blocks = store.blocks || new Map()); // blocker id -> Set of blocked ids
  const requests = (store.followRequests = store.followRequests || new Map()); // target id -> Map(requester id -> request)
  const referrals = (store.referrals = store.referrals || new Map()); // code -> { code, email, referral_type, by, used }
  const matches = (store.matches = store.matches || new Map()); // user id -> { matched, last_run_date, next_run_date }

  // Catalogues an administrator keeps on the real service.
  const catalogue = (names, key, extra) => names.map((n) => Object.assign({ _id: store.newId(), [key]: n }, extra && extra(n)));
  const interests = catalogue(['Music', 'Travel', 'Sports', 'Books', 'Cooking', 'Art'], 'title',
    () => ({ logo: '', logo_selected: '', logo_unselected: '' }));
  const languages = catalogue(['English', 'Spanish', 'French', 'German', 'Hindi', 'Italian', 'Portuguese', 'Arabic', 'Bengali', 'Russian', 'Japanese', 'Chinese'], 'name',
    (n) => ({ abbreviation: n.slice(0, 2).toLowerCase(), logo: '', logo_selected: '', logo_unselected: '' }));
  const socialLinks = catalogue(['Facebook', 'Twitter', 'Instagram', 'LinkedIn', 'YouTube'], 'title',
    (n) => ({ slug: n.toLowerCase(), image: '', bg_image: '', url: '', status: 'active', isDeleted: false }));
  const cities = {
    Australia: ['Sydney', 'Melbourne', 'Perth'], Brazil: ['Sao Paulo', 'Rio de Janeiro', 'Brasilia'],
    Canada: ['Toronto', 'Vancouver', 'Montreal'], Germany: ['Berlin', 'Hamburg', 'Munich'],
    Egypt: ['Cairo', 'Alexandria', 'Giza'], Spain: ['Madrid', 'Barcelona', 'Valencia'],
    France: ['Paris', 'Lyon', 'Marseille'], 'United Kingdom': ['London', 'Manchester', 'Edinburgh'],
    India: ['Mumbai', 'Delhi', 'Bengaluru'], Japan: ['Tokyo', 'Osaka', 'Kyoto'],
    Mexico: ['Mexico City', 'Guadalajara', 'Monterrey'], Nigeria: ['Lagos', 'Abuja', 'Kano'],
    'United States': ['New York', 'Chicago', 'San Francisco'],
  };
  const REQUEST_QUESTION = 'What would you like help with?';
  const OFFER_QUESTION = 'What help can you offer?';
  const REFERRALS = 5; // invitations each user may send
  const MATCH_DAYS = 7; // a new say-hello match each week

  const blocked = (a, b) => !!blocks.get(a) && blocks.get(a).has(b);
  const isPrivate = (u) => !!(u.privateAccount || (u.settings && u.settings.privateAccount));
  const requestOf = (from, to) => requests.get(to) && requests.get(to).get(from);
  const followersOf = (id) => [...store.follows].filter(([, set]) => set.has(id)).map(([f]) => f);
  const followingOf = (id) => [...(store.follows.get(id) || [])];
  const help = (h, question) => Object.assign({ entered: false, privacy: 'Public', question, value: '', updatedOn: '' }, h, { question });
  const links = (l) => ({ privacy: (l && l.privacy) || 'Public', links: ((l && l.links) || []).map((x) => Object.assign({ _id: '' }, x)) });

  /** The say-hello match of u: another user, picked again once its week has run out. */
  function matchOf(u) {
    let m = matches.get(u._id);
    if (!m || Date.now() >= Date.parse(m.next_run_date) || !store.users.get(m.matched)) {
      const others = [...store.users.values()].filter((o) => o._id !== u._id && !o.isDeleted && !blocked(u._id, o._id) && !blocked(o._id, u._id));
      const fresh = others.filter((o) => !store.isFollowing(u._id, o._id) && (!m || o._id !== m.matched));
      const pick = (fresh.length ? fresh : others)[0];
      if (!pick) return undefined;
      const now = new Date();
      m = { matched: pick._id, last_run_date: now.toISOString(), next_run_date: new Date(now.getTime() + MATCH_DAYS * 864e5).toISOString() };
      matches.set(u._id, m);
    }
    const o = store.users.get(m.matched);
    return {
      recent_matched: Object.assign(store.userRef(o, u), { country: o.country || '', city: o.city || '', location: o.city || '',
        last_seen: o.updatedAt, logged_in_user_following: store.isFollowing(u._id, o._id),
        logged_in_user_requested_to_follow: !!requestOf(u._id, o._id) }),
      last_run_date: m.last_run_date, next_run_date: m.next_run_date,
    };
  }

  // Every reply that carries a user (sign-in, details, updates) goes through store.publicUser: add
  // the profile's own fields, and for another viewer, the relation and only what the privacy allows.
  const basePublicUser = store.publicUser;
  store.publicUser = function publicProfile(u, viewer) {
    const d = basePublicUser(u, viewer);
    const own = !viewer || viewer._id === u._id;
    Object.assign(d, {
      country_code: u.country_code || '',
      userPosted: [...store.posts.values()].filter((p) => p.user_id === u._id && !p.isDeleted && !p.communityGroupId).length,
      referral_left: u.referral_left === undefined ? REFERRALS : u.referral_left,
      interests: (u.interests || []).map((id) => interests.find((i) => i._id === id)).filter(Boolean),
      languages: (u.languages || []).map((id) => languages.find((l) => l._id === id)).filter(Boolean),
      websites: links(u.websites), social_links: links(u.social_links),
      request_help: help(u.request_help, REQUEST_QUESTION), offer_help: help(u.offer_help, OFFER_QUESTION),
    });
    for (const k of ['bio', 'email', 'phone', 'work', 'education', 'location', 'interests', 'languages'])
      d[`${k}_privacy`] = u[`${k}_privacy`] || 'Public';
    if (own) {
      const m = matchOf(u);
      if (m) d.match_making = m;
      return d;
    }
    const follows = store.isFollowing(viewer._id, u._id);
    Object.assign(d, {
      loggedInUserFollows: follows, followsLoggedInUser: store.isFollowing(u._id, viewer._id), isUserFollowing: follows,
      isUserBlocked: blocked(viewer._id, u._id), hasPendingFollowRequest: requestOf(u._id, viewer._id) || null,
      loggedInUserRequestedToFollow: requestOf(viewer._id, u._id) || null,
    });
    const hidden = (privacy) => privacy === 'Only-Me' || (privacy === 'Followers' && !follows);
    const blank = { bio: ['bio'], email: ['email'], phone: ['phone'], location: ['city', 'country'] };
    for (const [k, fields] of Object.entries(blank)) if (hidden(d[`${k}_privacy`])) fields.forEach((f) => { d[f] = ''; });
    for (const k of ['work', 'education', 'interests', 'languages']) if (hidden(d[`${k}_privacy`])) d[k] = [];
    for (const k of ['websites', 'social_links']) if (hidden(d[k].privacy)) d[k].links = [];
    for (const k of ['request_help', 'offer_help']) if (hidden(d[k].privacy)) d[k].value = '';
    return d;
  };

  api.post('/user/other-user-details', auth, (req, res) => {
    const other = store.users.get(req.body.user_id);
    if (!other || other.isDeleted || blocked(other._id, req.user._id)) return fail(res, 404, 'This profile is not available');
    ok(res, store.publicUser(other, req.user));
  });

  api.post('/user/update/profile', auth, (req, res) => {
    const me = req.user;
    const b = req.body;
    const has = (k) => b[k] !== undefined;
    if (has('first_name') && !String(b.first_name).trim()) return fail(res, 400, 'First name is required');
    if (has('username')) {
      const other = store.userByName(b.username);
      if (!String(b.username).trim()) return fail(res, 400, 'Username is required');
      if (other && other._id !== me._id) return fail(res, 409, 'Username is already taken');
    }
    for (const k of ['first_name', 'last_name', 'username', 'bio', 'phone', 'country', 'city', 'colorCode'])
      if (has(k)) me[k] = String(b[k]).trim();
    if (has('countryCode')) me.country_code = String(b.countryCode);
    if (has('first_post_ans_value')) me.first_post_ans = Object.assign({}, me.first_post_ans, { value: b.first_post_ans_value, entered: true });
    if (has('work')) me.work = store.listField(b.work).filter((w) => w && w.companyName);
    if (has('education')) me.education = store.listField(b.education).filter((e) => e && e.name);
    if (has('interests')) me.interests = store.listField(b.interests).filter((id) => interests.some((i) => i._id === id));
    if (has('languages')) me.languages = store.listField(b.languages).filter((id) => languages.some((l) => l._id === id));
    if (has('websites')) me.websites = { privacy: links(me.websites).privacy,
      links: store.listField(b.websites).filter(Boolean).map((url) => ({ _id: store.newId(), name: String(url), url: String(url) })) };
    if (has('social_links')) me.social_links = { privacy: links(me.social_links).privacy,
      links: store.listField(b.social_links).filter((l) => l && l.name).map((l) => ({ _id: store.newId(), name: l.name, url: l.url || '' })) };
    for (const k of ['bio', 'email', 'phone', 'work', 'education', 'location', 'interests', 'languages'])
      if (has(`${k}_privacy`)) me[`${k}_privacy`] = b[`${k}_privacy`];
    for (const k of ['websites', 'social_links'])
      if (has(`${k}_privacy`)) me[k] = Object.assign(links(me[k]), { privacy: b[`${k}_privacy`] });
    for (const k of ['request_help', 'offer_help'])
      if (has(`${k}_value`) || has(`${k}_privacy`)) me[k] = Object.assign(help(me[k], ''), {
        value: has(`${k}_value`) ? b[`${k}_value`] : help(me[k], '').value,
        privacy: b[`${k}_privacy`] || help(me[k], '').privacy, entered: true, updatedOn: store.now() });
    for (const f of req.files || []) {
      if (!f.size) continue; // the app sends an empty part for an image it did not change
      if (f.fieldname === 'profile_image') me.profile_image = store.saveUpload(req, f);
      if (f.fieldname === 'cover_image') me.cover_image = store.saveUpload(req, f);
    }
    me.updatedAt = store.now();
    ok(res, store.publicUser(me, me), { message: 'Profile updated' });
  });

  api.post('/user/refer-user', auth, (req, res) => {
    const me = req.user;
    const email = String(req.body.email || '').trim().toLowerCase();
    if (!/^[^@\s]+@[^@\s]+\.[^@\s]+$/.test(email)) return fail(res, 400, 'Enter a valid email');
    if (store.userByEmail(email)) return fail(res, 409, 'This person is already a member');
    const left = me.referral_left === undefined ? REFERRALS : me.referral_left;
    if (left < 1) return fail(res, 400, 'You have no invitations left');
    const code = require('crypto').randomBytes(4).toString('hex').toUpperCase();
    referrals.set(code, { code, email, referral_type: 'user', by: me._id, used: false });
    store.outbox.push({ to: email, subject: `${me.first_name} invites you`, text: code });
    me.referral_left = left - 1;
    ok(res, undefined, { message: `Invitation sent to ${email}` });
  });

  api.post('/countries/city-list', (req, res) => ok(res, cities[req.body.country] || []));
  api.get('/interest/list', (req, res) => ok(res, interests));
  // The interests the home feed can be filtered by: the signed-in user's own.
  api.get('/interest/filtering-lists', auth, (req, res) =>
    ok(res, (req.user.interests || []).map((id) => interests.find((i) => i._id === id)).filter(Boolean)));
  api.get('/language/list', (req, res) => ok(res, languages));
  api.get('/social_link/list', (req, res) => ok(res, socialLinks));

  /** A row of a follower or following list, seen by viewer. */
  const row = (id, viewer) => {
    const u = store.users.get(id);
    const mine = new Set(store.connectionsOf(viewer._id));
    return {
      followBack: store.isFollowing(viewer._id, id), loggedInUserFollows: store.isFollowing(viewer._id, id),
      userFollows: store.isFollowing(id, viewer._id), sameAsLoggedInUser: id === viewer._id,
      mutualFriendsCount: store.connectionsOf(id).filter((x) => mine.has(x)).length, userData: store.userRef(u, viewer),
    };
  };
  const list = (res, ids, viewer, pageNo) => {
    const visible = ids.filter((id) => store.users.get(id) && !blocked(viewer._id, id) && !blocked(id, viewer._id));
    const { data, extra } = store.page(visible.map((id) => row(id, viewer)), pageNo, 10);
    ok(res, data, Object.assign(extra, { totalUsers: visible.length }));
  };
  const other = (req, res) => {
    const u = store.users.get(req.body.user_id);
    if (!u || blocked(u._id, req.user._id)) return void fail(res, 404, 'No such user');
    return u;
  };

  api.post('/following/followers-list', auth, (req, res) => list(res, followersOf(req.user._id), req.user, req.body.page_no));
  api.post('/following/followings-list', auth, (req, res) => list(res, followingOf(req.user._id), req.user, req.body.page_no));
  api.post('/following/otheruser-followers-list', auth, (req, res) => {
    const u = other(req, res);
    if (u) list(res, followersOf(u._id), req.user, req.body.page_no);
  });
  api.post('/following/another-user-following-list', auth, (req, res) => {
    const u = other(req, res);
    if (u) list(res, followingOf(u._id), req.user, req.body.page_no);
  });

  api.post('/following/pending-requests', auth, (req, res) => {
    const pending = [...(requests.get(req.user._id) || new Map()).values()]
      .map((r) => ({ _id: r._id, request_from: store.userRef(store.users.get(r.user_id), req.user) }));
    const { data, extra } = store.page(pending, req.body.page_no, 10);
    ok(res, data, Object.assign(extra, { totalUsers: pending.length }));
  });

  // Friends are mutual follows; friend requests are the follow requests waiting for the signed-in user.
  const friendRows = (res, rows, viewer, pageNo) => {
    const { data, extra } = store.page(rows.map(([_id, id]) => ({ _id, friend: store.userRef(store.users.get(id), viewer) })), pageNo, 10);
    ok(res, data, Object.assign(extra, { totalUsers: rows.length }));
  };
  api.post('/friends/list', auth, (req, res) => friendRows(res, followingOf(req.user._id)
    .filter((id) => store.users.get(id) && store.isFollowing(id, req.user._id)).map((id) => [id, id]), req.user, req.body.page_no));
  api.post('/friends/request-list', auth, (req, res) => friendRows(res,
    [...(requests.get(req.user._id) || new Map()).values()].map((r) => [r._id, r.user_id]), req.user, req.body.page_no));

  api.post('/following/respond-to-request', auth, (req, res) => {
    const me = req.user;
    const r = requestOf(req.body.user_id, me._id);
    if (!r) return fail(res, 404, 'No such follow request');
    requests.get(me._id).delete(r.user_id);
    const accept = req.body.accept === true || req.body.accept === 'true';
    if (accept) {
      if (!store.follows.has(r.user_id)) store.follows.set(r.user_id, new Set());
      store.follows.get(r.user_id).add(me._id);
      store.notify(r.user_id, me._id, 'follow-request-accepted', `${me.first_name} accepted your follow request`);
    }
    const i = store.notifications.findIndex((n) => n.notification_for === me._id && n.by === r.user_id && n.type === 'follow-request');
    if (i >= 0) store.notifications.splice(i, 1);
    ok(res, undefined, { follow: accept, message: accept ? 'Follow request accepted' : 'Follow request rejected' });
  });

  api.post('/following/remove-follower', auth, (req, res) => {
    const me = req.user;
    const u = store.users.get(req.body.user_id);
    if (!u || !store.isFollowing(u._id, me._id)) return fail(res, 404, 'This user does not follow you');
    store.follows.get(u._id).delete(me._id);
    ok(res, undefined, { message: `${u.first_name} no longer follows you` });
  });

  api.post('/blocked-user/block-unblock', auth, (req, res) => {
    const me = req.user;
    const u = store.users.get(req.body.user_id);
    if (!u || u._id === me._id) return fail(res, 404, 'No such user');
    if (!blocks.has(me._id)) blocks.set(me._id, new Set());
    const set = blocks.get(me._id);
    const block = !set.has(u._id);
    if (block) {
      set.add(u._id);
      for (const [a, b] of [[me._id, u._id], [u._id, me._id]]) {
        if (store.follows.get(a)) store.follows.get(a).delete(b);
        if (requests.get(b)) requests.get(b).delete(a);
      }
    } else set.delete(u._id);
    ok(res, undefined, { blocked: block, message: block ? `${u.first_name} is blocked` : `${u.first_name} is unblocked` });
  });

  /** Used by follow-unfollow: a follow of a private account becomes a request, which a second tap withdraws. */
  store.followRequest = (me, other) => {
    if (!isPrivate(other) || store.isFollowing(me._id, other._id)) return undefined;
    if (!requests.has(other._id)) requests.set(other._id, new Map());
    const pending = requests.get(other._id);
    if (pending.has(me._id)) {
      pending.delete(me._id);
      const i = store.notifications.findIndex((n) => n.notification_for === other._id && n.by === me._id && n.type === 'follow-request');
      if (i >= 0) store.notifications.splice(i, 1);
      return { follow: false, message: 'Follow request withdrawn' };
    }
    pending.set(me._id, { _id: store.newId(), user_id: me._id, following_user: other._id, accepted: false, isDeleted: false, status: 'pending' });
    store.notify(other._id, me._id, 'follow-request', `${me.first_name} asked to follow you`);
    return { follow: false, message: `Follow request sent to ${other.first_name}` };
  };
  store.blocked = blocked;
};
