// Stand-in backend (not part of the app): search and hashtags. People and groups whose names match a
// search, the hashtags the posts carry (their list, their counts per place and period for trending)
// and the posts that carry one hashtag, newest first, paged as the app asks.
const countries = require('./countries.json');
const { postView } = require('./feed');

module.exports = function searchRoutes({ api, ok, fail, auth, store }) {
  const tagOf = (text) => String(text || '').trim().replace(/^#\s*/, '').toLowerCase();
  const matches = (text, query) => String(text || '').toLowerCase().includes(String(query || '').trim().toLowerCase());

  api.post('/search-user-group', auth, (req, res) => {
    const me = req.user;
    const q = req.body.search;
    const mine = new Set(store.connectionsOf(me._id));
    const users = [...store.users.values()].filter((u) => !u.isDeleted
      && [u.first_name, u.last_name, `${u.first_name} ${u.last_name}`, u.username].some((t) => matches(t, q)))
      .map((u) => ({ type: 'User', users: Object.assign(store.publicUser(u, me), {
        isUserFollowing: store.isFollowing(me._id, u._id),
        totalMutualFriends: store.connectionsOf(u._id).filter((id) => mine.has(id)).length }) }));
    const groups = [...store.groups.values()].filter((g) => !g.isDeleted && matches(g.name, q))
      .map((g) => ({ type: 'Group', groups: { _id: g._id, user_id: g.user_id, group_type_id: g.group_type_id || '',
        name: g.name, logo: g.logo, description: g.description, privacy: g.privacy } }));
    const { data, extra } = store.page(users.concat(groups), req.body.page_no, 20);
    ok(res, data, Object.assign(extra, { results: users.length + groups.length, currentLimit: 20 }));
  });

  /** Hashtags the app records when a post or comment carries them. */
  api.post('/hashtags/create', (req, res) => {
    const added = store.listField(req.body.hashtags).map(tagOf).filter(Boolean);
    added.forEach((h) => store.hashtags.has(h) || store.hashtags.set(h, { _id: store.newId(), hashtag: h }));
    ok(res, added.map((h) => store.hashtags.get(h)));
  });

  const livePosts = () => [...store.posts.values()].filter((p) => !p.isDeleted);
  const uses = (tag, posts) => posts.filter((p) => p.hashtags.some((h) => h.toLowerCase() === tag.toLowerCase())).length;

  api.post('/hashtags/list', (req, res) => {
    const posts = livePosts();
    const list = [...store.hashtags.values()].filter((h) => matches(h.hashtag, req.body.search))
      .sort((a, b) => uses(b.hashtag, posts) - uses(a.hashtag, posts));
    ok(res, list);
  });

  /** Hashtags by use in the posts of a place (Global, Local: the caller's country, or a named
   * country) and a period (a day, or "Weekly": seven days). */
  api.post('/hashtags/location-based-list', auth, (req, res) => {
    const me = req.user;
    const { type, period, location } = req.body;
    const here = (countries.find((c) => c[0] === (process.env.COUNTRY || 'US')) || [])[1];
    const everywhere = /^global$/i.test(type || '');
    const place = everywhere ? '' : (/^local$/i.test(type || '') ? me.country || here : String(location || '').trim());
    if (!everywhere && !place) return fail(res, 400, 'Choose a country');
    const since = Date.now() - (/week/i.test(period || '') ? 7 : 1) * 24 * 3600 * 1000;
    const counts = new Map();
    for (const p of livePosts()) {
      const author = store.users.get(p.user_id);
      if (Date.parse(p.createdAt) < since || (place && !(author && author.country.toLowerCase() === place.toLowerCase()))) continue;
      p.hashtags.forEach((h) => counts.set(h, (counts.get(h) || 0) + 1));
    }
    ok(res, [...counts].sort((a, b) => b[1] - a[1]).map(([hashtag, used]) => ({ hashtag, used })));
  });

  api.post('/hashtags/users-selected-post-list', auth, (req, res) => {
    const me = req.user;
    const tag = tagOf(req.body.hashtag);
    if (!tag) return fail(res, 400, 'Choose a hashtag');
    const list = livePosts().reverse().filter((p) => p.hashtags.some((h) => h.toLowerCase() === tag)
      && (!p.communityGroupId || (store.groups.get(p.communityGroupId) || { members: [] }).members.includes(me._id)));
    const { data, extra } = store.page(list, req.body.page_no, 10);
    ok(res, data.map((p) => postView(store, p, me)), extra);
  });
};
