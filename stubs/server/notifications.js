// Stand-in backend (not part of the app): the signed-in user's notifications, newest first, paged,
// with their total; the unread count also rides on the user's details (store.publicUser). Reading
// one or all of them (their follow requests are answered in profile.js, group invitations in groups.js).
module.exports = function notificationRoutes({ api, ok, fail, auth, store }) {
  const show = (me) => ({ by, ...n }) => {
    const g = n.communityGroupId && store.groups.get(n.communityGroupId);
    const u = store.users.get(by);
    // The app puts the user's name beside text_modified: the text without the name it begins with.
    const text = u && n.text.startsWith(`${u.first_name} `) ? n.text.slice(u.first_name.length + 1) : n.text;
    return Object.assign(n, { by_user: store.userRef(u, me), text_modified: text, friendship_id: '',
      group_name: g ? g.name : '', group_logo: g ? g.logo : '', group_encrypted_id: g ? g._id : '' });
  };
  const mine = (me) => store.notifications.filter((n) => n.notification_for === me._id).reverse();
  const kinds = { all: () => true, follow: (n) => n.type === 'follow-request', groups: (n) => n.type.startsWith('group-'),
    others: (n) => n.type !== 'follow-request' && !n.type.startsWith('group-') };

  api.post('/notification/all-list', auth, (req, res) => {
    const list = mine(req.user);
    const { data, extra } = store.page(list, req.body.page_no, 10);
    ok(res, data.map(show(req.user)), Object.assign(extra, { totalNotifications: list.length }));
  });

  api.get('/notification/all-list-by-type', auth, (req, res) => {
    const kind = kinds[req.query.type];
    if (!kind) return fail(res, 400, 'Unknown notification type');
    const list = mine(req.user).filter(kind);
    const { data, extra } = store.page(list, req.query.page_no, 10);
    ok(res, data.map(show(req.user)), Object.assign(extra, { totalNotifications: list.length,
      message: list.length ? 'Success' : 'No notifications' }));
  });

  api.post('/notification/read', auth, (req, res) => {
    const n = store.notifications.find((x) => x._id === req.body.notification_id && x.notification_for === req.user._id);
    if (!n) return fail(res, 404, 'No such notification');
    n.isRead = true;
    n.updatedAt = store.now();
    const list = mine(req.user);
    ok(res, Object.assign({}, n, { by_user: n.by }), { currentPage: 1, totalPageCount: 1, totalNotifications: list.length });
  });

  api.get('/notification/mark-all-read', auth, (req, res) => {
    const list = mine(req.user);
    list.forEach((n) => { n.isRead = true; });
    ok(res, undefined, { message: 'All notifications read' });
  });
};
