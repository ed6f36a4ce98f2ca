// Stand-in backend (not part of the app): the account. Wallet transactions (the payment service's
// side: a recharge or a transfer to another user, which the app does not make, is posted to
// /api/wallet/*) and their history with totals; settings; password change; account deletion; the
// FAQ and content pages an administrator publishes (/api/admin/*), and the acceptance of them.
module.exports = function accountRoutes({ api, ok, fail, auth, store }) {
  store.transactions = store.transactions || []; // { _id, user_id, method CR|DR, transactionType, ... }
  store.cms = store.cms || new Map(); // slug -> { slug, title, content, sub_content }
  store.faqs = store.faqs || []; // { _id, ques, ans }
  const SETTINGS = ['pushNotification', 'privateAccount', 'facebook', 'twitter', 'instagram', 'linkedin', 'youtube', 'tumblr'];
  const ACCEPTANCES = ['user_accepted_popups', 'user_accepted_privacy_policy', 'user_accepted_terms_and_service'];
  const flag = (v) => v === true || String(v) === 'true';

  // ---- wallet
  const sum = (list) => list.reduce((t, x) => t + Math.round(Number(x.amount) * 100), 0) / 100;
  const succeeded = (id, method) => store.transactions.filter((t) => t.user_id === id && t.method === method && t.transactionStatus === 'succeeded');
  const balance = (id) => Math.round((sum(succeeded(id, 'CR')) - sum(succeeded(id, 'DR'))) * 100) / 100;

  function record(user, method, type, amount, status, other) {
    const t = store.now();
    const tx = { _id: store.newId(), user_id: user._id, method, transactionType: type, amount: String(amount), currency: 'usd',
      transactionStatus: status, transferred_from: other ? (method === 'CR' ? other._id : user._id) : '', other: other ? counterparty(other) : null,
      createdAt: t, updatedAt: t };
    store.transactions.push(tx);
    user.walletBalance = String(balance(user._id));
    return tx;
  }

  /** A user as the app's User_id reads it, with the chat token of the caller's conversation with them. */
  const userRef = (u, me) => {
    const chat = [...store.chats.values()].find((c) => !c.chat_group_id && c.members.includes(me._id) && c.members.includes(u._id) && u._id !== me._id);
    return Object.assign(store.userRef(u, me), { chat_token: chat ? chat.chat_token : '' });
  };
  /** The other side of a transfer as the app's TransactionToOrFromData reads it. */
  const counterparty = (u) => ({
    _id: u._id, encrypted_id: u._id, first_name: u.first_name, last_name: u.last_name, full_name: `${u.first_name} ${u.last_name}`.trim(),
    email: u.email, profile_image: u.profile_image || '', cover_image: u.cover_image || '', city: u.city || '', gender: u.gender || '',
    country_code: u.countryCode || '', phone: u.phone || '', phone_no_with_code: `${u.countryCode || ''}${u.phone || ''}`,
    isOnline: String(store.online.has(u._id)), jobId: '', last_seen: u.updatedAt || '', used_referral_code: u.used_referral_code || '',
    user_accepted_terms_and_service: !!u.user_accepted_terms_and_service,
  });

  const amountOf = (req) => Math.round(Number(req.body.amount) * 100) / 100;

  api.post('/wallet/recharge', auth, (req, res) => {
    const amount = amountOf(req);
    if (!(amount > 0)) return fail(res, 400, 'Enter an amount');
    ok(res, record(req.user, 'CR', 'WALLET', amount, 'succeeded', null), { message: 'Wallet recharged' });
  });

  api.post('/wallet/transfer', auth, (req, res) => {
    const me = req.user;
    const other = store.users.get(req.body.user_id);
    const amount = amountOf(req);
    if (!other || other._id === me._id) return fail(res, 404, 'No such user');
    if (!(amount > 0)) return fail(res, 400, 'Enter an amount');
    if (balance(me._id) < amount) {
      record(me, 'DR', 'TRANSFER', amount, 'failed', other);
      return fail(res, 402, 'Not enough money in the wallet');
    }
    const tx = record(me, 'DR', 'TRANSFER', amount, 'succeeded', other);
    record(other, 'CR', 'TRANSFER', amount, 'succeeded', me);
    ok(res, tx, { message: 'Money sent' });
  });

  api.post('/transactions/list', auth, (req, res) => {
    const me = req.user;
    const mine = store.transactions.filter((t) => t.user_id === me._id).reverse();
    const { data, extra } = store.page(mine, req.body.page_no, 10);
    // The other side as it is now, or as it was when the user has since left.
    ok(res, data.map(({ other, ...t }) => Object.assign(t, { user_id: userRef(me, me),
      transferred_to_or_from: other && (store.users.has(other._id) ? counterparty(store.users.get(other._id)) : other) })),
    Object.assign(extra, { totalReceived: String(sum(succeeded(me._id, 'CR'))), totalSent: String(sum(succeeded(me._id, 'DR'))) }));
  });

  // ---- settings (kept on the user record: user.settings, and user.privateAccount for follows)
  const settingsOf = (u) => {
    u.settings = u.settings || {};
    SETTINGS.forEach((k) => { if (typeof u.settings[k] !== 'boolean') u.settings[k] = k === 'pushNotification'; });
    return Object.assign({ _id: u._id, user_id: u._id, updatedAt: u.updatedAt }, u.settings);
  };

  api.get('/settings/details', auth, (req, res) => ok(res, settingsOf(req.user)));

  api.post('/settings/update', auth, (req, res) => {
    const me = req.user;
    settingsOf(me);
    const keys = Object.keys(req.body).filter((k) => SETTINGS.includes(k) || ACCEPTANCES.includes(k));
    if (!keys.length) return fail(res, 400, 'Nothing to update');
    keys.forEach((k) => { if (SETTINGS.includes(k)) me.settings[k] = flag(req.body[k]); else me[k] = flag(req.body[k]); });
    me.privateAccount = me.settings.privateAccount;
    me.updatedAt = store.now();
    ok(res, settingsOf(me), { message: 'Settings updated' });
  });

  // ---- password and account
  api.post('/user/change/password', auth, (req, res) => {
    const me = req.user;
    const b = req.body;
    if (!store.passwordMatches(me, b.old_password || '')) return fail(res, 400, 'Old password is not correct');
    if (String(b.password || '').trim().length < 6) return fail(res, 400, 'Password Should Be Minimum Of 6 Characters');
    if (b.password !== b.password_confirmation) return fail(res, 400, 'Passwords do not match');
    Object.assign(me, store.hashPassword(b.password));
    ok(res, undefined, { message: 'Password changed' });
  });

  api.get('/user/delete-account', auth, (req, res) => {
    const me = req.user;
    store.users.delete(me._id);
    for (const [token, id] of [...store.tokens]) if (id === me._id) store.tokens.delete(token);
    store.follows.delete(me._id);
    for (const set of store.follows.values()) set.delete(me._id);
    for (const p of store.posts.values()) if (p.user_id === me._id) p.isDeleted = true;
    for (const g of store.groups.values()) g.members = g.members.filter((id) => id !== me._id);
    store.online.delete(me._id);
    ok(res, undefined, { message: 'Your account was deleted' });
  });

  // ---- help: the FAQ and content pages
  api.get('/faq/list', (req, res) => ok(res, store.faqs.map(({ ques, ans }) => ({ ques, ans }))));

  api.get('/cms/list/:slug', (req, res) => {
    const page = store.cms.get(req.params.slug);
    if (!page) return fail(res, 404, 'This page is not published');
    ok(res, page);
  });

  // What an administrator does in the backend's console: publish a question, publish a page.
  api.post('/admin/faq', (req, res) => {
    const { ques, ans } = req.body;
    if (!String(ques || '').trim() || !String(ans || '').trim()) return fail(res, 400, 'ques and ans are required');
    const faq = { _id: store.newId(), ques, ans };
    store.faqs.push(faq);
    ok(res, faq);
  });

  api.post('/admin/cms/:slug', (req, res) => {
    const b = req.body;
    if (!String(b.content || '').trim()) return fail(res, 400, 'content is required');
    const page = { _id: store.newId(), slug: req.params.slug, title: b.title || '', content: b.content, sub_content: b.sub_content || '', updatedAt: store.now() };
    store.cms.set(page.slug, page);
    ok(res, page);
  });
};
