// Stand-in backend (not part of the app): following. Follow or unfollow a user (the followed user is
// notified), and the signed-in user's connections (people they follow or who follow them) who are
// online now, from the presence channel.
module.exports = function followRoutes({ api, ok, fail, auth, store }) {
  api.post('/following/follow-unfollow', auth, (req, res) => {
    const me = req.user;
    const other = store.users.get(req.body.user_id);
    if (!other) return fail(res, 404, 'No such user');
    if (other._id === me._id) return fail(res, 400, 'You cannot follow yourself');
    if (!store.follows.has(me._id)) store.follows.set(me._id, new Set());
    const set = store.follows.get(me._id);
    const follow = !set.has(other._id);
    if (follow && other.privateAccount) { // a private account is asked first (notification/following respond-to-request)
      store.followRequests = store.followRequests || new Map();
      if (!store.followRequests.has(other._id)) store.followRequests.set(other._id, new Set());
      store.followRequests.get(other._id).add(me._id);
      store.notify(other._id, me._id, 'follow-request', `${me.first_name} asked to follow you`);
      return ok(res, undefined, { follow: false, message: `You asked to follow ${other.first_name}` });
    }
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

  // The user's switches (a private account asks followers first).
  const switches = ['pushNotification', 'privateAccount', 'facebook', 'twitter', 'instagram', 'linkedin', 'youtube', 'tumblr'];
  api.post('/settings/update', auth, (req, res) => {
    const u = req.user;
    switches.filter((k) => k in req.body).forEach((k) => { u[k] = String(req.body[k]) === 'true'; });
    ok(res, Object.assign({ _id: u._id, user_id: u._id, updatedAt: store.now() },
      ...switches.map((k) => ({ [k]: k === 'pushNotification' ? u[k] !== false : !!u[k] }))), { message: 'Settings updated' });
  });
};
