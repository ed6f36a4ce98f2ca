// Stand-in backend (not part of the app): following. Follow or unfollow a user (the followed user is
// notified), and the signed-in user's connections (people they follow or who follow them) who are
// online now, from the presence channel.
module.exports = function followRoutes({ api, ok, fail, auth, store }) {
  api.post('/following/follow-unfollow', auth, (req, res) => {
    const me = req.user;
    const other = store.users.get(req.body.user_id);
    if (!other) return fail(res, 404, 'No such user');
    if (other._id === me._id) return fail(res, 400, 'You cannot follow yourself');
    if (store.blocked && (store.blocked(me._id, other._id) || store.blocked(other._id, me._id))) return fail(res, 403, 'You cannot follow this user');
    const request = store.followRequest && store.followRequest(me, other); // a private account (profile.js)
    if (request) return ok(res, undefined, request);
    if (!store.follows.has(me._id)) store.follows.set(me._id, new Set());
    const set = store.follows.get(me._id);
    const follow = !set.has(other._id);
    if (follow) {
      set.add(other._id);
      store.notify(other._id, me._id, 'followers', `${me.first_name} started following you`);
    } else set.delete(other._id);
    ok(res, undefined, { follow, message: follow ? `You follow ${other.first_name}` : `You unfollowed ${other.first_name}` });
  });

  api.post('/following/online-users', auth, (req, res) => {
    const me = req.user;
    const connections = store.connectionsOf(me._id);
    const onlineNow = connections.filter((id) => store.online.has(id)).map((id) => store.userRef(store.users.get(id), me));
    const { data, extra } = store.page(onlineNow, req.body.page_no, 20);
    ok(res, data, Object.assign(extra, { totalUsers: connections.length, onlineNow: onlineNow.length }));
  });
};
