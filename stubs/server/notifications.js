// Stand-in backend (not part of the app): the signed-in user's notifications, newest first, paged,
// with their total; the unread count also rides on the user's details (store.publicUser).
module.exports = function notificationRoutes({ api, ok, auth, store }) {
  api.post('/notification/all-list', auth, (req, res) => {
    const me = req.user;
    const mine = store.notifications.filter((n) => n.notification_for === me._id).reverse();
    const { data, extra } = store.page(mine, req.body.page_no, 10);
    ok(res, data.map(({ by, ...n }) => {
      const g = n.communityGroupId && store.groups.get(n.communityGroupId);
      return Object.assign(n, { by_user: store.userRef(store.users.get(by), me), text_modified: n.text, friendship_id: '',
        group_name: g ? g.name : '', group_logo: g ? g.logo : '', group_encrypted_id: g ? g._id : '' });
    }), Object.assign(extra, { totalNotifications: mine.length }));
  });
};
